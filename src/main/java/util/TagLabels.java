package util;

import java.util.Map;

/**
 * The labels of an employee card's tags (its permission keys): each shows as the server names it,
 * the map holding no other label.
 */
public final class TagLabels {
    public static final Map labels = kotlin.collections.MapsKt.emptyMap();

    private TagLabels() {
    }

    public static final String label(String tag, boolean arabic) {
        g2.h_2.e(tag, "tag");
        String label = (String) labels.get(tag);
        return label == null ? tag : label;
    }
}
