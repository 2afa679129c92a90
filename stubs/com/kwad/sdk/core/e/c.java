// Stand-in for the kwad ad SDK's logger: debug lines to the Android log.
package com.kwad.sdk.core.e;

import android.util.Log;

public final class c {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
