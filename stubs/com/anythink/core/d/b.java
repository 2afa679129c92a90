// Stand-in for the AnyThink ad SDK's ad config: one per app id, holding one config per placement.
package com.anythink.core.d;

import java.util.HashMap;
import java.util.Map;

public final class b {

    private static final Map<String, b> CONFIGS = new HashMap<>();

    private final Map<String, a_2> placements = new HashMap<>();

    public static synchronized b a(String appId) {
        b config = CONFIGS.get(appId);
        if (config == null) {
            config = new b();
            CONFIGS.put(appId, config);
        }
        return config;
    }

    // The config of placement key, made on first use.
    public synchronized a_2 b(String key) {
        a_2 config = placements.get(key);
        if (config == null) {
            config = new a_2(key);
            placements.put(key, config);
        }
        return config;
    }
}
