/*
 * Shows one native ad as a full-width card with side padding. It looks up the cached ad by its
 * virtual id through the current context.
 */
package com.cs.bd.xuanyingxiangji.main.ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.banner.AdUtils

@Composable
fun NativeAdItem(adVirtualId: Int) {
    // Nothing is drawn until the ad SDK has filled this placement.
    val ad = AdUtils.getAdCache(LocalContext.current).get(adVirtualId)
    if (ad != null) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // The ad appears only as its toString() text. No image or click handling is attached.
            Text(ad.toString(), modifier = Modifier.padding(12.dp))
        }
    }
}
