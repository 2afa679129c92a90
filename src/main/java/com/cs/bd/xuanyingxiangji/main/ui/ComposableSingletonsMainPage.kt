package com.cs.bd.xuanyingxiangji.main.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.xuanyingxiangji.main.ui.widget.NativeAdItem

/**
 * Holds one lazy-list item whose body reads the home feed ad id from ConfigAd each time it
 * composes. It is a var, so callers can swap in another item.
 */
internal object `ComposableSingletons$MainPageKt` {

    // List item showing the home feed native ad followed by a spacer
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        NativeAdItem(ConfigAd.adsCamera().feedHome.adVirtualId)
        Spacer(Modifier.height(32.dp).padding(horizontal = 16.dp))
    }
}
