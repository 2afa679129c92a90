// Stand-in for the Baidu ad SDK's ad registry: one slot per ad id, empty until an ad is put in it.
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public final class c {

    private static final c INSTANCE = new c();

    private final Map<String, Slot> slots = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public synchronized Slot a(String adId) {
        Slot slot = slots.get(adId);
        if (slot == null) {
            slot = new Slot();
            slots.put(adId, slot);
        }
        return slot;
    }

    public static final class Slot {

        // Null while no ad is filled (the stand-in never fills one).
        public Object ad;

        public Object a() {
            return ad;
        }
    }
}
