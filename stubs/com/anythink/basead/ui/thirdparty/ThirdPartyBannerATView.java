// Stand-in for the AnyThink ad SDK's third-party banner view: a plain FrameLayout.
package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {

    public ThirdPartyBannerATView(Context context) {
        super(context);
    }
}
