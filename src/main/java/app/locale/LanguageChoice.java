package app.locale;

/**
 * One language of the menu: as content it shows the language's name; as a click it makes it the
 * current language and closes the menu.
 */
public final class LanguageChoice extends g2.i_2 implements f2.e_2, f2.a_2 {
    public final AppLanguage $language;
    public final LanguageState $currentLang;
    public final f2.a_2 $onDismiss;

    public LanguageChoice(AppLanguage language, LanguageState currentLang, f2.a_2 onDismiss) {
        super(0);
        this.$language = language;
        this.$currentLang = currentLang;
        this.$onDismiss = onDismiss;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        C.X2.b(this.$language.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.p_2) obj, 0, 0, 131070);
        return T1.x_2.a;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$currentLang.setLanguageCode(this.$language.code);
        this.$onDismiss.a();
        return T1.x_2.a;
    }
}
