/*
 * Keeps the current language code in a state holder created by E.r_2.J, starting at "ar", and
 * stores only codes listed in AppLanguages.languages.
 */
package app.locale;

import E.X_2;
import E.j0_2;

import U1.A;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import language.AppLanguages;

public final class LanguageState {
    /**
     * Fixed set of "ar" and "ur", built by A.u1.
     */
    public static final Set rtlLanguages = A.u1(new String[]{"ar", "ur"});
    public final j0_2 languageState;

    public LanguageState() {
        this.languageState = E.r_2.J("ar", X_2.l);
    }

    public final String getCode() {
        return (String) this.languageState.getValue();
    }

    // Falls back to Arabic when the code is not a supported language.
    public final void setLanguageCode(String code) {
        List languages = AppLanguages.languages;
        boolean z = languages instanceof Collection;
        j0_2 state = this.languageState;
        // An empty language list, or no exact match, stores "ar"; for example "fr" or "AR" becomes
        // "ar" unless that exact code is listed.
        if (!z || !languages.isEmpty()) {
            Iterator it = languages.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(((AppLanguage) it.next()).code, code)) {
                        break;
                    }
                } else {
                    code = "ar";
                    break;
                }
            }
        } else {
            code = "ar";
        }
        state.setValue(code);
    }
}
