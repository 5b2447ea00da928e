package util;

import java.util.Map;

/**
 * The labels of an employee card's tags (its permission keys): each shows as the server names it,
 * names holding no other label.
 */
public final class DayNames {
    public static final Map names = kotlin.collections.MapsKt.emptyMap();

    private DayNames() {
    }

    public static final String label(String tag, boolean arabic) {
        g2.h_2.e(tag, "tag");
        String label = (String) names.get(tag);
        return label == null ? tag : label;
    }
}
