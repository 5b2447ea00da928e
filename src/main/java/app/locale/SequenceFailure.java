package app.locale;

import failures.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

/**
 * x-pos-seq: the server's sequence number, null when it is not a number or the reason was seq_regression.
 */
public final class SequenceFailure implements ApiFailure {
    public final Long seq;

    public SequenceFailure(Long seq) {
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SequenceFailure && Intrinsics.areEqual(seq, ((SequenceFailure) other).seq);
    }

    @Override
    public final int hashCode() {
        return seq == null ? 0 : seq.hashCode();
    }

    @Override
    public final String toString() {
        return "SequenceFailure(seq=" + seq + ")";
    }
}
