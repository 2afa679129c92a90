/*
 * Gives out one AdCache per name for the current application context and creates each cache on
 * first request. Both methods are synchronized, so concurrent callers share one factory and one
 * cache per name.
 */
package adcache;

import android.content.Context;

import com.ads.commerce.util.AdCache;

import java.util.HashMap;
import java.util.Map;

/**
 * One factory per application, holding one AdCache per name.
 */
public final class AdCacheFactory {
    private static AdCacheFactory instance;

    private final Context context;
    private final Map<String, AdCache> caches = new HashMap<>();

    private AdCacheFactory(Context context) {
        this.context = context;
    }

    public static synchronized AdCacheFactory getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The context is compared by identity: a different application context replaces the
        // factory and drops all of its caches.
        if (instance == null || instance.context != appContext) {
            instance = new AdCacheFactory(appContext);
        }
        return instance;
    }

    public synchronized AdCache get(String name) {
        AdCache cache = caches.get(name);
        if (cache == null) {
            cache = new AdCache(name);
            caches.put(name, cache);
        }
        return cache;
    }
}
