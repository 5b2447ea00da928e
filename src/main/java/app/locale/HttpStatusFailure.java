/*
 * Holds a bare HTTP status as an ApiFailure value; equals compares only the status and hashCode is
 * the status itself, so two failures for 404 are equal and both hash to 404.
 */
package app.locale;

import failures.ApiFailure;

/**
 * Any other error answer, kept as its status code.
 */
public final class HttpStatusFailure implements ApiFailure {
    public final int status;

    public HttpStatusFailure(int status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HttpStatusFailure && status == ((HttpStatusFailure) other).status;
    }

    @Override
    public final int hashCode() {
        return status;
    }

    @Override
    public final String toString() {
        return "HttpStatusFailure(status=" + status + ")";
    }
}
