package owners.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The push category of a pre-order event.
 *
 * `wire` is the category's string name. `target` is the permission
 * this category is tied to.
 */
public enum NotifyKind {
    /**
     * The wire name and the target permission are independent strings. READY is sent as "ready"
     * but checks the "kitchen" permission, so neither can be derived from the other or from the
     * constant name.
     */
    READY("ready", "kitchen"),
    DELIVER("deliver", "handover"),
    REMIND("remind", "remind"),
    NO_SHOW("no-show", "no_show");

    public final String wire;
    public final String target;

    NotifyKind(String wire, String target) {
        this.wire = wire;
        this.target = target;
    }

    /**
     * For an owner the category always applies; otherwise only with the permission [target].
     */
    public final boolean appliesTo(TillPlace place) {
        Intrinsics.checkNotNullParameter(place, "place");
        return place.isOwner() || place.hasPermission(target);
    }
}
