/*
 * Forwards a loaded banner to its listener directly, on the calling thread.
 */
package com.cs.bd.ad.sdk.adsrc.hms;

import banner.BannerAd;
import banner.BannerListener;

public final class HmsBannerLoader {

    public static void onBannerLoaded(BannerListener listener, BannerAd ad) {
        listener.onBannerLoaded(ad);
    }
}
