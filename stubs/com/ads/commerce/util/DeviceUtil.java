// Stand-in for the ad SDK's device utility: only the flag the app reads.
package com.ads.commerce.util;

public final class DeviceUtil {
    public static boolean enabled;
}
