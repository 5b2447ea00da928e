// Stands for androidx.compose.foundation.gestures.ScrollableKt.
package androidx.compose.foundation.gestures;

public final class a_2 {
    // scrollable: the stand-in's views scroll by themselves, so the modifier is returned as it is.
    public static Q.o_2 b(Q.o_2 modifier, n.z0_2 state, n.d0_2 orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, p.l_2 interactionSource) {
        return modifier;
    }
}
