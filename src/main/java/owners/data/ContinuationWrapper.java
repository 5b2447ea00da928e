/*
 * Resumption object for AuthManager.refreshToken: q stores the value it is resumed with, sets the
 * top bit of stateFlags, and calls refreshToken(false, this) again, returning that call's result.
 */
package owners.data;

public final class ContinuationWrapper extends Z1.c_2 {
    public Object result;
    public int stateFlags;
    public SessionGeneration state;
    /**
     * The manager whose refreshToken is re-entered on each resume.
     */
    public final AuthManager refresher;
    public AuthManager pendingRefresher;

    public ContinuationWrapper(AuthManager manager, X1.d_2 continuation) {
        super(continuation);
        this.refresher = manager;
    }

    @Override
    public final Object q(Object result) {
        Object result2 = result;
        this.result = result2;
        // Mark as resumed before re-entering the suspending call
        this.stateFlags |= 0x80000000;
        boolean force = false;
        AuthManager manager = refresher;
        Object resumeResult = manager.refreshToken(force, this);
        return resumeResult;
    }
}
