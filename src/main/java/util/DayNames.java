package util;

import java.util.Map;

import app.locale.FeatureCatalog;

/**
 * The labels of an employee card's tags (its permission keys): the tag as the server names it.
 * names holds the feature group of each known key.
 */
public final class DayNames {
    public static final Map names = FeatureCatalog.groupByFeature;

    private DayNames() {
    }

    public static final String label(String tag, boolean arabic) {
        g2.h_2.e(tag, "tag");
        return tag;
    }
}
