// Stand-in for the AnyThink ad SDK's view lookup helper: resolves an id by resource name.
package com.anythink.core.common.s;

import android.content.Context;

public final class j {

    // 0 when no resource of that name and type exists in the app's package.
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
