/*
 * Writes an error message and its throwable to the Android log under the ErrorLog tag.
 */
package playerutil;

import android.util.Log;

public final class ErrorLog {

    public static void error(String message, Throwable throwable) {
        Log.e("ErrorLog", message, throwable);
    }
}
