/*
 * Acts as a two-argument callback, i(obj, obj2), whose work depends on variant. With variant 0 it
 * receives a composer and an int of flags, sets up a layout node, and shows the screen for the
 * route held in the destination state, passing along the place, callbacks and auth view model.
 * With any other variant it receives a header id and a data size. When the id matches the extended
 * timestamp field, it checks the size against the flags and fills up to three refs with times
 * multiplied by 1000. Both bodies return x_2.a, and any throwable they raise leaves through
 * sneakyThrow.
 */
package app.ui;

import app.home.HomeScreens;
import app.lambdas.ScreenCallback;

import E.E0_2;
import E.b0_2;
import E.n0_2;

import app.places.AuthViewModel;
import app.preorder.ui.ComposeSupport;
import app.screens.EmployeeScreens;
import app.ui.helpers.AppScreenUtils;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;

import owners.data.TillPlace;

import T1.x_2;

import j0.F_2;
import j0.T_2;

import java.io.IOException;
import java.io.Serializable;

/**
 * Two unrelated bodies share this class and are picked by variant. For variant 0 the fields hold
 * what their names say. For any other variant, $place is the zip source, and $callbacks,
 * $destinationState and $authVm are the refs for modified, access and created times.
 */
public final class ComposeNavLambda extends g2.i_2 implements f2.e_2 {
    /**
     * Set once in the constructor. It picks which body of i runs on every call.
     */
    public final int variant;
    /**
     * All four fields are typed Object because the two bodies of i cast them to different types. A
     * value of the wrong type for the variant fails with ClassCastException at its cast in i.
     */
    public final Object $authVm;
    public final Object $callbacks;
    public final Object $destinationState;
    public final Object $place;

    /**
     * super(2) matches the two arguments of i. Whatever is passed as callbacks must be
     * Serializable, for both variants.
     */
    public ComposeNavLambda(Object place, Serializable callbacks, Object destinationState, Object authVm, int variant) {
        super(2);
        this.variant = variant;
        this.$place = place;
        this.$callbacks = callbacks;
        this.$destinationState = destinationState;
        this.$authVm = authVm;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        // The try covers both bodies, so the IOException from the zip branch reaches the caller
        // even though i declares no checked exceptions.
        try {
            switch (this.variant) {
                case 0:
                    E.p_2 composer = (E.p_2) obj;
                    // Masking with 11 (binary 1011) turns flags 2 or 6 into 2. If composer.G() is
                    // also true, only composer.U() runs and nothing below is emitted. Flags 3 give
                    // 3, so the full body runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        Q.o_2 modifier = n2.e_2.o(androidx.compose.foundation.layout.c_2.c);
                        composer.Z(733328855);
                        F_2 measurePolicy = q.m_2.c(Q.b_2.h, false, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        n0_2 localMap = composer.p();
                        l0.j_2.e.getClass();
                        l0.n_2 nodeFactory = l0.i_2.b;
                        M.b_2 skippableContent = T_2.i(modifier);
                        // The body continues only when composer.a is an E.d_2. Otherwise E.r_2.E()
                        // is called and the method ends by throwing.
                        boolean hasApplier = composer.a instanceof E.d_2;
                        if (!hasApplier) {
                            E.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O_3 is set, a node is created from nodeFactory. Otherwise
                        // composer.o0() is called instead.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E.r_2.Q(composer, l0.i_2.e, measurePolicy);
                        E.r_2.Q(composer, l0.i_2.d, localMap);
                        l0.h_2 setCompositeKeyHash = l0.i_2.f;
                        // The key hash is written through setCompositeKeyHash only when O_3 is set
                        // or the value from composer.P() differs from compositeKeyHash, so an
                        // unchanged hash is not written again.
                        if (composer.O_3 || !g2.h_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutOutlines.invokeContent(0, skippableContent, new E0_2(composer), composer, 2058660585);
                        // Each call reads the current route from destinationState, so the screen
                        // shown follows whatever route was last stored there.
                        b0_2 destinationState = (b0_2) this.$destinationState;
                        String str = (String) destinationState.getValue();
                        int hashCode = str.hashCode();
                        TillPlace place = (TillPlace) this.$place;
                        f2.a_2 callbacks = (f2.a_2) this.$callbacks;
                        // The switch matches on the hash first, and equals then confirms the name.
                        // A different string that shares one of these hashes still falls to the
                        // HomeScreen fallback, as does any route that is not one of the five
                        // names.
                        switch (hashCode) {
                            case -1657147515: {
                                if (str.equals("employees")) {
                                    composer.Z(-1936323078);
                                    EmployeeScreens.EmployeesScreen(place, (ScreenCallback) callbacks, composer, 8);
                                    break;
                                }
                                // Every fallback repeats the default branch: HomeScreen gets
                                // DefaultDestinationHandler.INSTANCE and 392, not a handler built
                                // over destinationState.
                                composer.Z(-1936315134);
                                DefaultDestinationHandler fallback = DefaultDestinationHandler.INSTANCE;
                                HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, fallback, composer, 392);
                                break;
                            }
                            case -1177318867: {
                                if (str.equals("account")) {
                                    composer.Z(-1936317448);
                                    // Only the account route uses $authVm, and it passes callbacks
                                    // without the ScreenCallback cast the other screens use.
                                    AppScreenUtils.ProfileScreen((AuthViewModel) this.$authVm, callbacks, composer, 8);
                                    break;
                                }
                                composer.Z(-1936315134);
                                DefaultDestinationHandler fallback = DefaultDestinationHandler.INSTANCE;
                                HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, fallback, composer, 392);
                                break;
                            }
                            case -1024766136: {
                                if (str.equals("preorders")) {
                                    composer.Z(-1936325830);
                                    ComposeSupport.PreorderManagementScreen(place, (ScreenCallback) callbacks, composer, 8);
                                    break;
                                }
                                composer.Z(-1936315134);
                                DefaultDestinationHandler fallback = DefaultDestinationHandler.INSTANCE;
                                HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, fallback, composer, 392);
                                break;
                            }
                            case 3208415: {
                                if (str.equals("home")) {
                                    composer.Z(-1936332767);
                                    composer.Z(-1936329792);
                                    // The DestinationSetter is kept in the composer's slot and
                                    // rebuilt only when composer.g reports that destinationState
                                    // changed or the stored value is E.l_2.a. Otherwise HomeScreen
                                    // receives the same handler across calls.
                                    boolean changed = composer.g(destinationState);
                                    Object remembered = composer.P();
                                    if (changed || remembered == E.l_2.a) {
                                        remembered = new DestinationSetter(destinationState, 0);
                                        composer.l0(remembered);
                                    }
                                    f2.c_2 onNavigate = (f2.c_2) remembered;
                                    composer.t(false);
                                    // Unlike the fallback, the home route passes onNavigate, which
                                    // is built over destinationState, together with 8.
                                    HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, onNavigate, composer, 8);
                                    break;
                                }
                                composer.Z(-1936315134);
                                DefaultDestinationHandler fallback = DefaultDestinationHandler.INSTANCE;
                                HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, fallback, composer, 392);
                                break;
                            }
                            case 1997542747: {
                                if (str.equals("availability")) {
                                    composer.Z(-1936320227);
                                    ComposeSupport.AvailabilityScreen(place, (ScreenCallback) callbacks, composer, 8);
                                    break;
                                }
                                composer.Z(-1936315134);
                                DefaultDestinationHandler fallback = DefaultDestinationHandler.INSTANCE;
                                HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, fallback, composer, 392);
                                break;
                            }
                            default: {
                                composer.Z(-1936315134);
                                DefaultDestinationHandler fallback = DefaultDestinationHandler.INSTANCE;
                                HomeScreens.HomeScreen(place, (ScreenCallback) callbacks, fallback, composer, 392);
                                break;
                            }
                        }
                        composer.t(false);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    return x_2.a;
                default:
                    // Any header id other than the timestamp one is skipped without reading, and
                    // x_2.a is returned.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // 0x5455: zip "extended timestamp" extra field
                    if (headerId == 21589) {
                        // A size below 1 is rejected before source.I() is called, so the flags are
                        // never read from an empty field.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        S2.i_2 source = (S2.i_2) this.$place;
                        byte flags = source.I();
                        // Bits 0, 1 and 2 of flags select the modified, access and created times.
                        // Other bits are ignored.
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // requiredSize counts 1 for the flags plus 4 for each time present. For
                        // example, flags 3 (modified and access) need 1 + 4 + 4 = 9, so dataSize 8
                        // throws and 9 or more passes. Flags 4 alone need 5.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccess) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, access, created, the same order
                        // their sizes were counted. A time whose bit is clear is not read, and its
                        // ref is left untouched.
                        if (hasModified) {
                            // The value from source.B() is multiplied by 1000 as a long, so 1
                            // becomes 1000. The result is boxed and stored in the ref's h field.
                            Long modifiedMillis = Long.valueOf(source.B() * 1000L);
                            g2.r_2 modifiedRef = (g2.r_2) this.$callbacks;
                            modifiedRef.h = modifiedMillis;
                        }
                        if (hasAccess) {
                            Long accessMillis = Long.valueOf(source.B() * 1000L);
                            g2.r_2 accessRef = (g2.r_2) this.$destinationState;
                            accessRef.h = accessMillis;
                        }
                        if (hasCreated) {
                            Long createdMillis = Long.valueOf(source.B() * 1000L);
                            g2.r_2 createdRef = (g2.r_2) this.$authVm;
                            createdRef.h = createdMillis;
                        }
                    }
                    return x_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IOException above, is rethrown unchanged. The outer
            // throw is never reached, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
