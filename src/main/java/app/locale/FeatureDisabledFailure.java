/*
 * Holds the name of a switched-off feature as an ApiFailure value. Two instances are equal when
 * their feature strings are equal, two nulls included, and a null feature hashes to 0, so equal
 * values share a hash.
 */
package app.locale;

import failures.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

/**
 * x-feature-disabled: the feature that is switched off.
 */
public final class FeatureDisabledFailure implements ApiFailure {
    public final String feature;

    public FeatureDisabledFailure(String feature) {
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeatureDisabledFailure && Intrinsics.areEqual(feature, ((FeatureDisabledFailure) other).feature);
    }

    @Override
    public final int hashCode() {
        return feature == null ? 0 : feature.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureDisabledFailure(feature=" + feature + ")";
    }
}
