package app.locale;

import java.util.List;

/**
 * The languages the app offers, Arabic first.
 */
public final class SupportedLanguages {
    public static final List languages = U1.m_2.W(new AppLanguage[]{new AppLanguage("ar", "العربية"), new AppLanguage("en", "English")});

    private SupportedLanguages() {
    }
}
