/*
 * Holds one ad virtual id and loads its ad into the shared AdCache on demand.
 */
package com.cs.bd.business.ad.strategy;

import android.content.Context;

import app.banner.AdUtils;

import com.ads.commerce.util.AdCache;

public final class FullScreenAdStrategy {
    public final int adVirtualId;

    public FullScreenAdStrategy(int adVirtualId) {
        this.adVirtualId = adVirtualId;
    }

    // Asks for a full-screen ad only while none is loaded.
    public static void checkAndLoad(FullScreenAdStrategy strategy, Context context) {
        AdCache cache = AdUtils.getAdCache(context);
        // An id that already has an ad in the cache is left alone, so calling this again while the
        // ad is held does not load it again.
        if (cache.get(strategy.adVirtualId) == null) {
            cache.load(strategy.adVirtualId);
        }
    }
}
