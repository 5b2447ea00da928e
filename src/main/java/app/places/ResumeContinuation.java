/*
 * Saved state for a suspended Resumer.resume call. On resumption, invokeSuspend stores the
 * delivered value in result, flags label and calls Resumer.resume again with this object, which
 * carries label and result.
 */
package app.places;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Resumer receiver;
    public Object result;
    public int label;
    public final Resumer outer;

    public ResumeContinuation(Resumer outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return Resumer.resume(this.outer, null, this);
    }
}
