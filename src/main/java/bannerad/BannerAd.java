/*
 * Base for fixed-size banners: each subclass passes its own width and height in dp. All fields are
 * final, so a banner's size, config, context and listener never change after construction.
 */
package bannerad;

import android.content.Context;

import adconfig.AdConfig;

import com.mopub.mobileads.MoPubView;

/**
 * A banner request: where it shows, its config, who hears of it, and its size in dp.
 */
public abstract class BannerAd {
    public final Context context;
    public final AdConfig adConfig;
    public final MoPubView.BannerAdListener listener;
    public final int widthDp;
    public final int heightDp;

    protected BannerAd(Context context, AdConfig adConfig, MoPubView.BannerAdListener listener, int widthDp, int heightDp) {
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
