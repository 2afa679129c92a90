/*
 * getInstance builds a provider from the application context, which opens the private preferences
 * file and wraps it in a Store. Callers then read and write through store.preferences. The method
 * is synchronized, so only one thread at a time can create or replace the provider.
 */
package adconfig;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One provider per application; its store holds the app's ad preferences ("ad_prefs").
 */
public final class PrefsProvider {
    private static PrefsProvider instance;

    private final Context context;
    public final Store store;

    private PrefsProvider(Context context) {
        this.context = context;
        this.store = new Store(context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE));
    }

    public static synchronized PrefsProvider getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The context is compared by identity, so a different application context gets a new
        // provider and a new Store.
        if (instance == null || instance.context != appContext) {
            instance = new PrefsProvider(appContext);
        }
        return instance;
    }

    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
