// Stand-in for the MoPub ad SDK's banner view: only the listener type the app names.
package com.mopub.mobileads;

public class MoPubView {
    public interface BannerAdListener {
    }
}
