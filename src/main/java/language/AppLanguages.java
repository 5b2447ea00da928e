package language;

import app.locale.AppLanguage;
import app.locale.LanguageStateFactory;

import java.util.List;

/**
 * The languages the app offers, Arabic first, and the composition local holding the current one.
 */
public final class AppLanguages {
    public static final List languages = U1.m_2.W(new AppLanguage[]{new AppLanguage("ar", "العربية"), new AppLanguage("en", "English")});
    public static final E.V0_2 LocalLanguageState = new E.V0_2(LanguageStateFactory.INSTANCE);

    private AppLanguages() {
    }
}
