// Stand-in for the AnyThink ad SDK's session state: the app id and the current placement id.
package com.anythink.core.common.c;

public final class q {

    private static final q INSTANCE = new q();

    public String appId;
    public String placementId;

    public static q a() {
        return INSTANCE;
    }

    // The app id whose ad config is in use.
    public String f() {
        return appId;
    }

    // The placement being served now.
    public String o() {
        return placementId;
    }
}
