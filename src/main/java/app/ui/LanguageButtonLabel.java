/*
 * Shows the current language's name on the sign-in screen's language button. It starts from the
 * raw code in the LanguageState and replaces it with the display name of a matching entry in
 * AppLanguages.languages.
 */
package app.ui;

import app.locale.AppLanguage;
import app.locale.LanguageState;

import java.util.Iterator;

import language.AppLanguages;

/**
 * The language button's content on the sign-in screen: the current language's name.
 */
public final class LanguageButtonLabel extends g2.i_2 implements f2.f_2 {
    public final int id;
    public final LanguageState $currentLang;

    public LanguageButtonLabel(int id, LanguageState currentLang) {
        super(3);
        this.id = id;
        this.$currentLang = currentLang;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        ((Number) obj3).intValue();
        // The code is the fallback, so a language absent from the list shows its code, for example
        // "ar".
        String name = this.$currentLang.getCode();
        Iterator iterator = AppLanguages.languages.iterator();
        // The loop never stops early, and getCode is called on each pass. If two entries share a
        // code, the last matching entry's display name wins.
        while (iterator.hasNext()) {
            AppLanguage language = (AppLanguage) iterator.next();
            if (g2.h_2.a(language.code, this.$currentLang.getCode())) {
                name = language.displayName;
            }
        }
        C.X2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return T1.x_2.a;
    }
}
