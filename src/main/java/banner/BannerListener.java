/*
 * Callback that receives the banner once it has loaded; it has one method.
 */
package banner;

public interface BannerListener {
    void onBannerLoaded(BannerAd ad);
}
