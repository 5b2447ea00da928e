package app.ui;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.CompositionLocalKt;

import app.locale.AppLanguage;
import app.locale.LanguageChoice;
import app.locale.LanguageState;

import java.util.Iterator;

import language.AppLanguages;

/**
 * id 1: the language menu's items, one per offered language; a tap sets the language and closes
 * the menu. id 2: a sheet's content under the locals captured outside it. id 3: that content
 * itself, given the sheet's scope.
 */
public final class MenuSheetContent extends g2.i_2 implements f2.f_2, f2.e_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public MenuSheetContent(Object first, int id, Object second) {
        super(id == 3 ? 2 : 3);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        ((Number) obj3).intValue();
        if (this.id == 1) {
            LanguageState currentLang = (LanguageState) this.first;
            f2.a_2 onDismiss = (f2.a_2) this.second;
            Iterator iterator = AppLanguages.languages.iterator();
            while (iterator.hasNext()) {
                AppLanguage language = (AppLanguage) iterator.next();
                composer.Z(language.code.hashCode());
                MenuKt.DropdownMenuItem(M.g_2.b(composer, -1125473405, new LanguageChoice(language, currentLang, onDismiss)),
                        new LanguageChoice(language, currentLang, onDismiss), null, composer, 0);
                composer.t(false);
            }
        } else {
            CompositionLocalKt.CompositionLocalProvider((E.q0_2[]) this.first, M.g_2.b(composer, 1405785036, new MenuSheetContent(obj, 3, this.second)),
                    composer, 56);
        }
        return T1.x_2.a;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((M.b_2) this.second).h(this.first, obj, Integer.valueOf(0));
        return T1.x_2.a;
    }
}
