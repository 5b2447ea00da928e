/*
 * Draws the text inside an employee card or, for the other kind, builds a scroll modifier for a
 * scroller position. Kind 0 lays out a column whose first child is a row with the heading and a
 * status badge. Below that come the job title, the phone, an optional row of permission tags, the
 * joined seat names and a schedule line, all colored from the j0_2 palette. Kind 1 stores three
 * objects through composer.l0 and reads them back with composer.P(): a delta callback, a
 * scrollable state and a q0_2 built from both. It then passes the q0_2 to the modifier builder.
 * Each constructor fixes kind, so an instance keeps one branch for its whole life.
 */
package app.preorders.ui;

import app.ui.R;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;

import E.E0_2;
import E.V0_2;
import E.X_2;
import E.b0_2;
import E.n0_2;

import components.PlaceCards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.e0_2;

import n.d0_2;
import n.z0_2;

import owners.data.Employee;
import owners.data.EmployeeShift;

import app.locale.LocalizedFunction;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import util.TagLabels;

import x.q0_2;
import x.s0_2;

/**
 * Two three-argument lambdas share this class. Kind 0 draws the body of an employee card; any other
 * kind builds a scroll modifier. payload, extra and flag change meaning with kind: employee, colors
 * and the day-name flag, or scroller position, interaction source and enabled.
 */
public final class EmployeeCardContent extends Lambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final boolean flag;

    /**
     * flag is passed on to TagLabels.label for tags and to LocalizedFunction for the schedule days.
     */
    public EmployeeCardContent(Employee employee, j0_2 colors, boolean flag) {
        super(3);
        this.kind = 0;
        this.payload = employee;
        this.extra = colors;
        this.flag = flag;
    }

    /**
     * Arguments are stored in a different order than they are given: enabled goes to flag and
     * interactionSource to extra. The default branch reads them back under those names.
     */
    public EmployeeCardContent(s0_2 scrollerPosition, boolean enabled, p.l_2 interactionSource) {
        super(3);
        this.kind = 1;
        this.payload = scrollerPosition;
        this.flag = enabled;
        this.extra = interactionSource;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Object extra = this.extra;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                q.r_2 columnScope = (q.r_2) p1;
                E.p_2 composer = (E.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SoftCard");
                // When changed masked with 0x51 equals 16 and composer.G() is true, only
                // composer.U() runs and nothing in the card is drawn. For example, changed 16 with
                // G() true skips the body, while changed 17 always draws.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Q.l_2 modifierCompanion = Q.l_2.b;
                    // paddedModifier, with 14 as its argument, is applied only to the outer
                    // column. The inner rows use the bare modifierCompanion.
                    Q.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 14);
                    // Each Z(...) in this body is matched by a later t(false) or Outlines.endGroups(...)
                    // call. Keep each pair together when moving or removing code.
                    composer.Z(-483455358);
                    j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.p();
                    l0.j_2.e.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    M.b_2 columnContent = j0.T_2.i(paddedModifier);
                    // Computed once and reused for the column, the heading row and the tag row.
                    // When it is false, E.r_2.E() runs and then throw null raises a
                    // NullPointerException, so no node is entered.
                    boolean hasApplier = composer.a instanceof E.d_2;
                    if (!hasApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    // Each of the three layout nodes follows the same sequence: c0(), then
                    // o(nodeFactory) when composer.O_3 is set, otherwise o0(). After that come the
                    // measure policy, the locals and the hash. Keep this order when adding a
                    // fourth node.
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    E.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    E.r_2.Q(composer, setLocals, columnLocals);
                    l0.h_2 setHash = l0.i_2.f;
                    // updateCompositeKeyHash runs only when O_3 is set or the value from
                    // composer.P() differs from the hash read before the node was entered.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    LayoutOutlines.invokeContent(0, columnContent, new E0_2(composer), composer, 2058660585);
                    Q.f_2 verticalAlignment = Q.b_2.m;
                    composer.Z(693286680);
                    j0.F_2 rowPolicy = q.L_2.a(q.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    n0_2 rowLocals = composer.p();
                    M.b_2 rowContent = j0.T_2.i(modifierCompanion);
                    if (!hasApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E.r_2.Q(composer, setMeasurePolicy, rowPolicy);
                    E.r_2.Q(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    LayoutOutlines.invokeContent(0, rowContent, new E0_2(composer), composer, 2058660585);
                    Employee employee = (Employee) payload;
                    String name = employee.name;
                    // When m2.n_2.c0(name) holds, the phone is shown as the heading instead.
                    String heading = m2.n_2.c0(name) ? employee.phone : name;
                    V0_2 localTypography = a3.a;
                    t0.x_2 headingStyle = ((Z2) composer.m(localTypography)).h;
                    X2.b(heading, null, 0L, 0L, null, y0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                            196608, 0, 65502);
                    // The same 8 serves as the width of the spacer after the heading and as the
                    // first padding value of the badge and of every tag chip. The 3 is their
                    // second padding value.
                    float gap = 8;
                    n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
                    boolean active = employee.active;
                    // Both the text and the color follow employee.active: colors.a when active,
                    // colors.s when not.
                    String statusLabel = n2.c_2.r(active ? R.string.employee_active : R.string.employee_inactive, composer);
                    t0.x_2 labelStyle = ((Z2) composer.m(localTypography)).o;
                    j0_2 colors = (j0_2) extra;
                    // Because of this choice, an inactive employee's badge uses the same colors.s
                    // as the job title, phone and schedule lines.
                    long statusColor = active ? colors.a : colors.s;
                    Q.o_2 clippedModifier = N2.d_2.m(modifierCompanion, w.e_2.a());
                    long badgeBackground = colors.r;
                    B0.k_2 backgroundShape = W.E_2.a;
                    Q.o_2 badgeModifier = androidx.compose.foundation.a_2.b(clippedModifier, badgeBackground, backgroundShape);
                    float verticalPadding = 3;
                    X2.b(statusLabel, androidx.compose.foundation.layout.b_2.f(badgeModifier, gap, verticalPadding), statusColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    Outlines.endGroups(composer, false, true, false, false);
                    composer.Z(909565535);
                    // The job title is left out when m2.n_2.c0(jobTitle) holds, but the group
                    // around it is still opened and closed, so the group count does not depend on
                    // the title.
                    if (!m2.n_2.c0(employee.jobTitle)) {
                        t0.x_2 jobTitleStyle = ((Z2) composer.m(localTypography)).l;
                        X2.b(employee.jobTitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jobTitleStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    t0.x_2 bodyStyle = ((Z2) composer.m(localTypography)).l;
                    // The phone is always drawn here, so when the heading already falls back to
                    // the phone it appears twice.
                    PlaceCards.InfoText(employee.phone, null, bodyStyle, colors.s, composer, 0, 2);
                    composer.Z(909573529);
                    // The tag row and the spacer above it are built only for a non-empty
                    // permissions list. A null list throws a NullPointerException at isEmpty.
                    List tags = employee.permissions;
                    if (!tags.isEmpty()) {
                        n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        q.f_2 tagSpacing = new q.f_2(6);
                        composer.Z(693286680);
                        j0.F_2 tagRowPolicy = q.L_2.a(tagSpacing, Q.b_2.l, composer);
                        composer.Z(-1323940314);
                        int tagRowHash = composer.P_3;
                        n0_2 tagRowLocals = composer.p();
                        M.b_2 tagRowContent = j0.T_2.i(modifierCompanion);
                        if (!hasApplier) {
                            E.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E.r_2.Q(composer, setMeasurePolicy, tagRowPolicy);
                        E.r_2.Q(composer, setLocals, tagRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), tagRowHash)) {
                            Outlines.updateCompositeKeyHash(tagRowHash, composer, tagRowHash, setHash);
                        }
                        LayoutOutlines.invokeContent(0, tagRowContent, new E0_2(composer), composer, 2058660585);
                        composer.Z(-52346878);
                        Iterator iterator = tags.iterator();
                        while (iterator.hasNext()) {
                            // Every tag is drawn in colors.a on a background derived from colors.c
                            // with 0.5F, and each one gets the same clip, shape and padding as the
                            // status badge.
                            String tagLabel = TagLabels.label((String) iterator.next(), flag);
                            t0.x_2 tagStyle = ((Z2) composer.m(a3.a)).o;
                            X2.b(tagLabel, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(N2.d_2.m(modifierCompanion,
                                    w.e_2.a()), W.r_2.b(0.5F, colors.c), backgroundShape), gap, verticalPadding), colors.a, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65528);
                        }
                        Outlines.endGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // Closes the group opened before the permissions check, so it runs whether or
                    // not tags were drawn.
                    composer.t(false);
                    n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    GridItemLambdas seatName = GridItemLambdas.seatName;
                    // Seats are joined with an Arabic comma and a space. seatName maps each seat,
                    // so a seat shows placeId when its name fails the c0 check.
                    X2.b(U1.l_2.m0(employee.seats, "\u060c ", null, null, seatName, 30), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).l, composer, 0, 0, 65534);
                    // scheduleText keeps the no-shift text unless start, end or days holds
                    // something. If the days list is null it is replaced by U1.u_2.h before use.
                    String scheduleText = n2.c_2.r(R.string.employee_no_shift, composer);
                    String everyDay = n2.c_2.r(R.string.employee_every_day, composer);
                    EmployeeShift schedule = employee.schedule;
                    Intrinsics.checkNotNullParameter(schedule, "s");
                    Intrinsics.checkNotNullParameter(scheduleText, "noShift");
                    Intrinsics.checkNotNullParameter(everyDay, "everyDay");
                    List days = schedule.days;
                    String endTime = schedule.end;
                    String startTime = schedule.start;
                    // Worked cases: three days with start "09:00" and an empty end give only the
                    // joined days, because the time part needs both ends. An empty days list with
                    // both times gives everyDay, then " · ", then the isolated "09:00–17:00".
                    // Seven or more days also give everyDay.
                    if (startTime != null && startTime.length() != 0 || endTime != null && endTime.length() != 0
                            || days != null && !days.isEmpty()) {
                        if (days == null) {
                            days = U1.u_2.h;
                        }
                        // Day list (or "every day" for a full week) and the time range wrapped in directional isolates
                        Iterable parts = U1.m_2.W(new String[]{!days.isEmpty() && days.size() < 7
                                ? U1.l_2.m0(U1.l_2.r0(days), "\u060c ", null, null, new LocalizedFunction(0, flag), 30) : everyDay,
                                startTime != null && startTime.length() != 0 && endTime != null && endTime.length() != 0
                                ? "\u2066" + startTime + "\u2013" + endTime + "\u2069" : ""});
                        // Drops empty parts, so a missing time range or day list leaves no stray "
                        // · " separator.
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                list.add(part);
                            }
                        }
                        scheduleText = U1.l_2.m0(list, " \u00b7 ", null, null, null, 62);
                    }
                    t0.x_2 scheduleStyle = ((Z2) composer.m(a3.a)).l;
                    X2.b(scheduleText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduleStyle, composer, 0,
                            0, 65530);
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.p_2 composer = (E.p_2) p2;
                ((Number) p3).intValue();
                composer.Z(805428266);
                // rtl is 1 only when the value read through e0_2.k is F0.l_2.Rtl.
                int rtl = composer.m(e0_2.k) == F0.l_2.Rtl ? 1 : 0;
                s0_2 scrollerPosition = (s0_2) payload;
                // reverseDirection is false only for a horizontal scroller under a right-to-left
                // layout. Vertical scrollers and left-to-right layouts always give true.
                boolean reverseDirection = (d0_2) scrollerPosition.e.getValue() == d0_2.Vertical || rtl == 0;
                composer.Z(753734506);
                boolean positionChanged = composer.g(scrollerPosition);
                Object remembered = composer.P();
                X_2 empty = E.l_2.a;
                // A new m0.N_2 is built and stored when composer.g(scrollerPosition) reports true
                // or the slot still holds the E.l_2.a marker. Otherwise the stored callback is
                // reused.
                if (positionChanged || remembered == empty) {
                    remembered = new m0.N_2(14, scrollerPosition);
                    composer.l0(remembered);
                }
                Function1 onDelta = (Function1) remembered;
                composer.t(false);
                composer.Z(-180460798);
                b0_2 latestOnDelta = E.r_2.M(onDelta, composer);
                composer.Z(-492369756);
                Object rememberedState = composer.P();
                // The n.v state is created only while its slot holds the marker, and it is not
                // rebuilt when onDelta changes. It captures latestOnDelta rather than onDelta
                // itself.
                if (rememberedState == empty) {
                    P1.x_2 consumeDelta = new P1.x_2(latestOnDelta, 1);
                    n.v scrollableState = new n.v(consumeDelta);
                    composer.l0(scrollableState);
                    rememberedState = scrollableState;
                }
                composer.t(false);
                z0_2 state = (z0_2) rememberedState;
                composer.t(false);
                composer.Z(511388516);
                // The non-short-circuit | makes both composer.g calls run on every pass, even when
                // the first already returned true.
                boolean stateChanged = composer.g(state) | composer.g(scrollerPosition);
                Object rememberedWrapper = composer.P();
                if (stateChanged || rememberedWrapper == empty) {
                    rememberedWrapper = new q0_2(state, scrollerPosition);
                    composer.l0(rememberedWrapper);
                }
                composer.t(false);
                q0_2 wrappedState = (q0_2) rememberedWrapper;
                // The modifier's enabled argument is true only when flag is set and
                // scrollerPosition.b.g() is not 0.0F. Orientation is read again from
                // scrollerPosition.e.
                Q.o_2 result = androidx.compose.foundation.gestures.a_2.b(Q.l_2.b, wrappedState, (d0_2) scrollerPosition.e.getValue(), null,
                        flag && scrollerPosition.b.g() != 0.0F, reverseDirection, null, (p.l_2) extra);
                // Closes the group opened at the start of this branch, after the last inner group
                // has been closed.
                composer.t(false);
                return result;
            }
        }
    }
}
