/*
 * Acts as a three-argument function whose result depends on mode. Mode 0 draws a HomeSystem in a
 * SoftCard scope as a row that holds a column with the name and the on or off status. For a held
 * system whose code is "prearrival" or "loyalty", it adds a chip that runs a callback bound to
 * that system. Mode 1 reads only the composer, keeps one p.l_2 across calls and returns the
 * modifier built from it and its four fields instead of T1.x_2.a. The card branch relies on mode
 * 0's layout of payload, interactionSource and action.
 */
package app.preorders.ui;

import app.ui.R;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.q0_2;

import E.E0_2;
import E.V0_2;
import E.n0_2;

import callbacks.BoundCallback;

import owners.data.HomeSystem;

import m.Z_2;
import m.b0_2;


/**
 * Two modes share the fields. Mode 0 holds a HomeSystem, the action callback, the arabic flag and
 * the color scheme. Mode 1 holds a label, a role, the enabled flag and a click callback. The casts
 * in h depend on this layout.
 */
public final class SystemCard extends g2.i_2 implements f2.f_2 {
    public final int mode;
    public final Object payload;
    /**
     * In mode 0 this holds the one-argument action callback; in mode 1 it holds the role.
     */
    public final Object interactionSource;
    public final boolean flag;
    /**
     * In mode 0 this holds the color scheme read for the status color; in mode 1 it holds the
     * click callback.
     */
    public final Object action;

    /**
     * Mode 1 constructor, used by the default branch of h.
     */
    public SystemCard(boolean enabled, String label, r0.f_2 role, f2.a_2 onClick) {
        super(3);
        this.mode = 1;
        this.flag = enabled;
        this.payload = label;
        this.interactionSource = role;
        this.action = onClick;
    }

    @Override // f2.f_2
    public final Object h(Object argument, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                q.r_2 cardScope = (q.r_2) argument;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g2.h_2.e(cardScope, "$this$SoftCard");
                // The same skip test as in StatTile: with the masked bits equal to 16 and
                // composer.G() true, nothing is drawn.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Q.l_2 baseModifier = Q.l_2.b;
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 14);
                    Q.f_2 verticalAlignment = Q.b_2.m;
                    composer.Z(693286680);
                    j0.F_2 rowPolicy = q.L_2.a(q.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    n0_2 rowLocals = composer.p();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    M.b_2 rowContent = j0.T_2.i(rowModifier);
                    // The applier check is evaluated once and reused for both the row and the
                    // nested column.
                    boolean validApplier = composer.a instanceof E.d_2;
                    if (!validApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.h_2 setPolicy = l0.i_2.e;
                    E.r_2.Q(composer, setPolicy, rowPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    E.r_2.Q(composer, setLocals, rowLocals);
                    l0.h_2 setHash = l0.i_2.f;
                    if (composer.O_3 || !g2.h_2.a(composer.P(), Integer.valueOf(rowHash))) {
                        Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.h(new E0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    Q.o_2 columnModifier = q.M_2.a();
                    composer.Z(-483455358);
                    j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.p();
                    M.b_2 columnContent = j0.T_2.i(columnModifier);
                    if (!validApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E.r_2.Q(composer, setPolicy, columnPolicy);
                    E.r_2.Q(composer, setLocals, columnLocals);
                    // The column reuses setPolicy, setLocals and setHash from the row and writes
                    // its own hash under the same condition.
                    if (composer.O_3 || !g2.h_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
                    HomeSystem homeSystem = (HomeSystem) this.payload;
                    boolean arabic = this.flag;
                    // nameAr is shown when arabic is true or m2.n_2.c0(nameEn) is true. In
                    // every other case nameEn is shown.
                    String name = (arabic || m2.n_2.c0(homeSystem.nameEn)) ? homeSystem.nameAr : homeSystem.nameEn;
                    V0_2 typographyLocal = a3.a;
                    X2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(typographyLocal)).h, composer, 0, 0, 65534);
                    // held picks between the on and off string resources, and the status text
                    // takes colorScheme.s from the action field.
                    String status = n2.c_2.r(homeSystem.held ? R.string.home_system_on : R.string.home_system_off, composer);
                    t0.x_2 statusStyle = ((Z2) composer.m(typographyLocal)).l;
                    X2.b(status, null, ((j0_2) this.action).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    Outlines.endGroups(composer, false, true, false, false);
                    n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
                    composer.Z(1644669671);
                    // Only a held system whose code is one of the two listed strings gets the
                    // chip. One that is not held, or that has another code, gets no chip and no
                    // callback.
                    if (homeSystem.held && U1.A.u1(new String[]{"prearrival", "loyalty"}).contains(homeSystem.code)) {
                        composer.Z(1644672796);
                        f2.c_2 onAction = (f2.c_2) this.interactionSource;
                        // A new BoundCallback is made when either input changed or P() returns
                        // E.l_2.a, and it is stored with l0. Otherwise the stored object is
                        // reused, so the chip keeps the same instance.
                        boolean inputsChanged = composer.g(onAction) | composer.g(homeSystem);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == E.l_2.a) {
                            // The BoundCallback of kind 7 binds onAction together with this
                            // homeSystem.
                            remembered = new BoundCallback(onAction, 7, homeSystem);
                            composer.l0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.t(false);
                        q0_2.k(onClick, null, false, null, null, null, null, null, null, DashboardTexts.openChipText, composer, 805306368, 510);
                    }
                    Outlines.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                return T1.x_2.a;
            }
            default: {
                // The argument is never read in this mode, and changedArg is converted but does
                // not affect the result.
                E.p_2 composer = (E.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer.Z(-756081143);
                Q.l_2 baseModifier = Q.l_2.b;
                Z_2 indication = (Z_2) composer.m(b0_2.a);
                composer.Z(-492369756);
                Object remembered = composer.P();
                // A p.l_2 is created only when P() returns E.l_2.a, so later calls hand the same
                // instance to the modifier.
                if (remembered == E.l_2.a) {
                    remembered = new p.l_2();
                    composer.l0(remembered);
                }
                composer.t(false);
                // Combines the remembered p.l_2 and the indication read from b0_2.a with the four
                // mode 1 fields, in the order flag, payload, interactionSource and action.
                Q.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, (p.l_2) remembered, indication, this.flag, (String) this.payload, (r0.f_2) this.interactionSource, (f2.a_2) this.action);
                composer.t(false);
                return clickableModifier;
            }
        }
    }

    /**
     * Mode 0 constructor: onAction goes into interactionSource and colorScheme into action, which
     * matches the casts in the card branch.
     */
    public SystemCard(HomeSystem homeSystem, f2.c_2 onAction, boolean arabic, j0_2 colorScheme) {
        super(3);
        this.mode = 0;
        this.payload = homeSystem;
        this.interactionSource = onAction;
        this.flag = arabic;
        this.action = colorScheme;
    }
}
