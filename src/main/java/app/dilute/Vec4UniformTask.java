/*
 * Fixes the banner size at 728 by 90 dp and passes the context, config and listener to BannerAd
 * unchanged.
 */
package app.dilute;

import android.content.Context;

import adconfig.AdConfig;
import bannerad.BannerAd;

import com.mopub.mobileads.MoPubView;

// The leaderboard banner (type 4).
public final class Vec4UniformTask extends BannerAd {
    public Vec4UniformTask(Context context, AdConfig adConfig, MoPubView.BannerAdListener listener) {
        super(context, adConfig, listener, 728, 90);
    }
}
