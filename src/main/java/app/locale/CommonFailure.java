package app.locale;

import failures.ApiFailure;

/**
 * Failures that carry nothing but their kind.
 */
public enum CommonFailure implements ApiFailure {
    UNAUTHORIZED,
    DEVICE_REVOKED,
    DEVICE_REQUIRED,
    ZATCA_PENDING,
    SHIFT_CLOSED,
    BUNDLE_LINES,
    FORBIDDEN
}
