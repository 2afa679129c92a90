/*
 * Static helper that passes the restricted check straight through to the given Context.
 */
package env;

import android.content.Context;

public final class DeviceCheck {
    // Restricted means a context made with CONTEXT_RESTRICTED (see Context.isRestricted()).
    public static boolean isRestricted(Context context) {
        return context.isRestricted();
    }
}
