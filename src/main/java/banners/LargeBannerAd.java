/*
 * Banner request fixed at 320 by 100 dp; it adds nothing else to the base.
 */
package banners;

import android.content.Context;

import adconfig.AdConfig;
import bannerad.BannerAd;

import com.mopub.mobileads.MoPubView;

public final class LargeBannerAd extends BannerAd {
    public LargeBannerAd(Context context, AdConfig adConfig, MoPubView.BannerAdListener listener) {
        super(context, adConfig, listener, 320, 100);
    }
}
