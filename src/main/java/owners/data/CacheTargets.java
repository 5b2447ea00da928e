package owners.data;

/**
 * Readable register of the places where an account's data rests on this device.
 */
public abstract class CacheTargets {

    /**
     * This is always 0; the static block below assigns it once when the class loads.
     */
    public static final int version;

    static {
        // version is assigned before the entries are built, so it is set even if building them
        // throws.
        version = 0;
        // The register's entries are built here; the resulting list is not kept.
        U1.m_2.W(new String[]{"shared_prefs/sample_account_* \u2014 every account-scoped preferences file, cleared through the SharedPreferences API",
                "cache/{" + U1.l_2.m0(U1.w_2.h, ", ", null, null, null, 62) + "} \u2014 deleted whole",
                "the Coil image caches, memory and disk \u2014 cleared through Coil's own API, wherever Coil chose to put them"});
    }
}
