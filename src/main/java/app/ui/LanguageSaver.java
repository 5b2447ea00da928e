/*
 * Saves the language code from LanguageState into SharedPreferences under "app_lang" each time it
 * runs. i builds a fresh copy through n with the given completion and runs that copy's q, so the
 * instance it is called on only supplies the preferences and state.
 */
package app.ui;

import android.content.SharedPreferences;

import app.locale.LanguageState;

import o2.x_2;

public final class LanguageSaver extends Z1.i_2 implements f2.e_2 {
    public final SharedPreferences $preferences;
    public final LanguageState $languageState;

    public LanguageSaver(SharedPreferences sharedPreferences, LanguageState languageState, X1.d_2 completion) {
        super(2, completion);
        this.$preferences = sharedPreferences;
        this.$languageState = languageState;
    }

    @Override
    public final X1.d_2 n(X1.d_2 completion, Object obj) {
        return new LanguageSaver(this.$preferences, this.$languageState, completion);
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        LanguageSaver saver = (LanguageSaver) n((X1.d_2) obj2, scope);
        T1.x_2 unit = T1.x_2.a;
        saver.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        T1.a_2.e(obj);
        // apply() replaces any earlier value for "app_lang" and returns without waiting for the
        // write to reach disk.
        this.$preferences.edit().putString("app_lang", this.$languageState.getCode()).apply();
        return T1.x_2.a;
    }
}
