/*
 * Redraws one of four parameterless composables when the composer restarts it: variant 0 the home
 * title, 1 the home footer, 2 the progress indicator, and otherwise the language button. Each
 * branch takes the composer from the first argument and passes on the stored flags.
 */
package app.ui;

import T1.x_2;

import app.home.HomeScreens;
import app.ui.helpers.AppScreenUtils;

/**
 * The restart of a composable without parameters: only the variant chooses which one is drawn.
 * The second argument is read but ignored.
 */
public final class ComposableRestart extends g2.i_2 implements f2.e_2 {
    public final int $$changed;
    public final int variant;

    public ComposableRestart(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                // Every branch sets bit 1 before E.r_2.R, so a stored 4 is passed as 5.
                HomeScreens.TitleContent(E.r_2.R(this.$$changed | 1), composer);
                break;
            }
            case 1: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                HomeScreens.FooterContent(E.r_2.R(this.$$changed | 1), composer);
                break;
            }
            case 2: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                AppScreenUtils.ProgressIndicator(E.r_2.R(this.$$changed | 1), composer);
                break;
            }
            // Any variant other than 0, 1 or 2, such as 3 or -1, lands here.
            default: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                AppScreenUtils.LanguageButton(E.r_2.R(this.$$changed | 1), composer);
                break;
            }
        }
        return x_2.a;
    }
}
