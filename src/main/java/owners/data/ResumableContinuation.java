/*
 * Holds suspension state for ApiClient.refreshToken. It stores the resumed result and re-enters
 * refreshToken with itself as the continuation, keeping the ApiClient it was created for.
 */
package owners.data;

import owners.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public x2.a_2 continuationSerializer;
    public Object result;
    public int resultLabel;
    public final ApiClient apiClient;
    public ApiClient continuationResult;

    public ResumableContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultLabel while keeping its lower bits, before handing control
        // back to refreshToken.
        this.resultLabel |= Integer.MIN_VALUE;
        return ApiClient.refreshToken(this.apiClient, null, null, this);
    }
}
