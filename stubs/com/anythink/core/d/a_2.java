// Stand-in for the AnyThink ad SDK's placement config: the part of an ad config for one placement.
package com.anythink.core.d;

public final class a_2 {

    public final String placementId;

    public a_2(String placementId) {
        this.placementId = placementId;
    }
}
