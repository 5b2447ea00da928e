package owners.data;

/**
 * Settings of the account-scoped preference files.
 */
public final class AccountPreferences {
    // The mode the account preference files are opened with (private to the app).
    public static final int mode = 0;

    private AccountPreferences() {
    }
}
