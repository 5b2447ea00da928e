package app.home;

import app.lambdas.ScreenCallback;

import owners.data.HomeSystem;
import owners.data.TillPlace;

/**
 * The home screen's lambdas. As a function of one argument, a system's chip: its section's route
 * goes to onNavigate (pre-orders for "prearrival", availability for "loyalty"). As a function of
 * two, the screen's restart.
 */
public final class SectionJump extends g2.i_2 implements f2.c_2, f2.e_2 {
    public final f2.c_2 $onNavigate;
    public final TillPlace $place;
    public final ScreenCallback $callbacks;
    public final int $changed;

    public SectionJump(f2.c_2 onNavigate) {
        this(null, null, onNavigate, 0);
    }

    public SectionJump(TillPlace place, ScreenCallback callbacks, f2.c_2 onNavigate, int changed) {
        super(1);
        this.$place = place;
        this.$callbacks = callbacks;
        this.$onNavigate = onNavigate;
        this.$changed = changed;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        HomeSystem system = (HomeSystem) obj;
        this.$onNavigate.m(g2.h_2.a(system.code, "prearrival") ? "preorders" : "availability");
        return T1.x_2.a;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeScreens.HomeScreen(this.$place, this.$callbacks, this.$onNavigate, (E.p_2) obj, E.r_2.R(this.$changed | 1));
        return T1.x_2.a;
    }
}
