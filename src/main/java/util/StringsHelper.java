/*
 * Both print methods send text to the debug log under one tag, and neither reads the debug field.
 */
package util;

import android.util.Log;

public final class StringsHelper {
    private static final String TAG = "StringsHelper";

    public static boolean debug;

    public static void printLine(String line) {
        Log.d(TAG, line);
    }

    public static void printLog(String message) {
        Log.d(TAG, message);
    }
}
