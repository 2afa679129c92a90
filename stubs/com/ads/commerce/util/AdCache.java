// Stand-in for the ad SDK's ad cache: records load requests and never fills one itself.
package com.ads.commerce.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdCache {
    public final String name;
    public final List<Integer> loadRequests = new ArrayList<>();
    private final Map<Integer, Object> ads = new HashMap<>();

    public AdCache(String name) {
        this.name = name;
    }

    // The loaded ad, or null while none is filled.
    public Object get(int adVirtualId) {
        return ads.get(adVirtualId);
    }

    // What the SDK does once an ad loads (tests call it).
    public void put(int adVirtualId, Object ad) {
        ads.put(adVirtualId, ad);
    }

    public void load(int adVirtualId) {
        loadRequests.add(adVirtualId);
    }
}
