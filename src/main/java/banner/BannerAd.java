/*
 * Empty type handed to BannerListener.onBannerLoaded; it carries no data.
 */
package banner;

public final class BannerAd {
}
