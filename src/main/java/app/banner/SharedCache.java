/*
 * Holds a concurrent map of entries, with a creation time that is always -1.
 */
package app.banner;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedCache {
    public final long createdAt;
    public final ConcurrentHashMap entries;

    public SharedCache() {
        this.createdAt = -1;
        entries = new ConcurrentHashMap<>();
    }
}
