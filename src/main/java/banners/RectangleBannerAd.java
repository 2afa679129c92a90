/*
 * Banner request fixed at 300 by 250 dp; it adds nothing else to the base.
 */
package banners;

import android.content.Context;

import adconfig.AdConfig;
import bannerad.BannerAd;

import com.mopub.mobileads.MoPubView;

public final class RectangleBannerAd extends BannerAd {
    public RectangleBannerAd(Context context, AdConfig adConfig, MoPubView.BannerAdListener listener) {
        super(context, adConfig, listener, 300, 250);
    }
}
