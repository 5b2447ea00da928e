/*
 * Builds the account icon on the first request and keeps it in a static field, so later calls
 * return that same object.
 */
package app.screens;

/**
 * The account tab's icon (a plain placeholder shape).
 */
public final class AccountIcons {
    public static a0.e_2 accountIcon;

    private AccountIcons() {
    }

    public static final a0.e_2 getAccountIcon() {
        a0.e_2 icon = accountIcon;
        if (icon == null) {
            icon = new a0.d_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            accountIcon = icon;
        }
        return icon;
    }
}
