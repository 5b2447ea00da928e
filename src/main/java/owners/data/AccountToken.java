package owners.data;

/**
 * The account id is fixed when the token is built and never changes afterwards.
 */
public final class AccountToken {

    public final long accountId;

    public AccountToken(long accountId) {
        this.accountId = accountId;
    }

    /**
     * True while the shared current value still equals the one this token was made with.
     */
    public final boolean isCurrent() {
        return SessionCleaner.generation.get() == accountId;
    }
}
