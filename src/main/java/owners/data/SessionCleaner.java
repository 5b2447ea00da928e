/*
 * Wipes session data for an application in a fixed order. It bumps generation, calls a(null) on
 * each active store, runs the cleanup actions, and empties each TokenStore and the account
 * preference files. It then clears the shared caches and cancels notifications, each in a try
 * block that passes any Throwable to T1.a_2.b, so a failure there does not stop later steps.
 * Finally it increments sessionCounter, which observers read through sessionCounterFlow.
 */
package owners.data;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

public abstract class SessionCleaner {
    public static final List cleanupActions;
    /**
     * Backed by a ConcurrentHashMap, so stores can be added or removed from other threads while
     * clearAll runs.
     */
    public static final Set activeStores = Collections.newSetFromMap(new ConcurrentHashMap());
    /**
     * Copy-on-write, so clearAll iterates a snapshot and registrations made during cleanup do not
     * disturb its loop.
     */
    public static final CopyOnWriteArrayList preferenceStores = new CopyOnWriteArrayList();
    public static final r2.M_2 sessionCounter = r2.z_2.a(0L);
    public static final r2.u_2 sessionCounterFlow = new r2.u_2(sessionCounter);
    public static final AtomicLong generation = new AtomicLong(0);

    static {
        List actions = i2.a_2.F(ContextCacheClearer.INSTANCE);
        cleanupActions = actions;
    }

    public static void clearAll(Application application) {
        generation.incrementAndGet();
        Iterator it = U1.l_2.v0((Iterable) activeStores).iterator();
        while (it.hasNext()) {
            ((o2.X_2) it.next()).a(null);
        }
        Iterator it2 = cleanupActions.iterator();
        while (it2.hasNext()) {
            ((Function1) it2.next()).invoke(application);
        }
        Iterator<TokenStore> it3 = preferenceStores.iterator();
        while (it3.hasNext()) {
            TokenStore next = it3.next();
            // Both the in-memory token and the backing preferences are cleared; apply writes the
            // cleared preferences asynchronously.
            next.cachedToken = null;
            next.preferences.edit().clear().apply();
        }
        int mode = AccountPreferences.mode;
        Context applicationContext = application.getApplicationContext();
        // Clears every account-scoped SharedPreferences file
        File[] files = new File(applicationContext.getApplicationInfo().dataDir, "shared_prefs").listFiles();
        int i = 0;
        // listFiles returns null when the directory is missing or unreadable; an empty array then
        // makes the following steps do nothing.
        if (files == null) {
            files = new File[0];
        }
        ArrayList names = new ArrayList<>(files.length);
        for (File file : files) {
            // Each file name goes through m2.f_2.z0 with ".xml". Only results for which m2.n_2.h0
            // with "aloke_account_" is true are then opened by that name and cleared.
            names.add(m2.f_2.z0(file.getName(), ".xml"));
        }
        ArrayList accountNames = new ArrayList<>();
        for (Object name : names) {
            if (m2.n_2.h0((String) name, "aloke_account_", false)) {
                accountNames.add(name);
            }
        }
        for (String name : (ArrayList<String>) accountNames) {
            applicationContext.getSharedPreferences(name, 0).edit().clear().apply();
        }
        applicationContext.getCacheDir();
        // Clears both caches of the lazily created shared cache owner
        try {
            B.t_2 cacheOwner = l1.a_2.b;
            if (cacheOwner == null) {
                // The double check re-reads l1.a_2.b under the l1.a_2.a lock, so only one thread
                // creates and stores the cache owner.
                synchronized (l1.a_2.a) {
                    cacheOwner = l1.a_2.b;
                    if (cacheOwner == null) {
                        applicationContext.getApplicationContext();
                        cacheOwner = l1.a_2.b = i2.a_2.r(applicationContext);
                    }
                }
            }
            s1.d_2 memoryCache = (s1.d_2) ((T1.f_2) cacheOwner.i).getValue();
            if (memoryCache != null) {
                memoryCache.a.a();
                memoryCache.b.a();
            }
            n1.g_2 entryCache = (n1.g_2) ((T1.f_2) cacheOwner.j).getValue();
            if (entryCache != null) {
                n1.e_2 entryStore = entryCache.a;
                synchronized (entryStore) {
                    entryStore.a();
                    // Entries are copied to an array first, so n is called on each one without
                    // walking the live map m, and the whole pass holds the store's lock.
                    n1.b_2[] entries = (n1.b_2[]) entryStore.m.values().toArray(new n1.b_2[0]);
                    int count = entries.length;
                    for (; i < count; i++) {
                        entryStore.n(entries[i]);
                    }
                }
            }
        } catch (Throwable e) {
            T1.a_2.b(e);
        }
        try {
            Context notificationContext = application.getApplicationContext();
            new L0.b_2(notificationContext).a.cancelAll();
        } catch (Throwable e) {
            T1.a_2.b(e);
        }
        // Sets the counter to its current value plus one (for example, 3 becomes 4) only after
        // every clearing step above has been issued.
        sessionCounter.l(null, Long.valueOf(((Number) sessionCounter.getValue()).longValue() + 1));
    }
}
