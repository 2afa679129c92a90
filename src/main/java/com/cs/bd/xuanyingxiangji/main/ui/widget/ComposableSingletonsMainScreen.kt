package com.cs.bd.xuanyingxiangji.main.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cs.bd.flavors.configs.ConfigAd

/**
 * Same item as in ComposableSingletons$MainPageKt, with the same ad id and spacer. Change both
 * together or the two screens will differ.
 */
internal object `ComposableSingletons$MainScreenKt` {

    // List item showing the home feed native ad followed by a spacer
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        NativeAdItem(ConfigAd.adsCamera().feedHome.adVirtualId)
        Spacer(Modifier.height(32.dp).padding(horizontal = 16.dp))
    }
}
