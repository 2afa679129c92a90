/*
 * Compose button that opens the stored return link. deepLinkBackUrl is snapshot state, so
 * assigning it recomposes every DeepLinkBackButton that read it, and a click opens the URL with
 * ACTION_VIEW.
 */
package com.cs.bd.business.deeplink

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cs.bd.xuanyingxiangji.R

// Return link ("backurl") of the deep link that opened the app; set by SplashActivity.
var deepLinkBackUrl: String? by mutableStateOf<String?>(null)

@Composable
fun DeepLinkBackButton(modifier: Modifier) {
    // Returns before Button is called, so a null URL emits nothing and takes no layout space.
    val url = deepLinkBackUrl ?: return
    val context = LocalContext.current
    Button(
        onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 0.dp)
    ) {
        Text(stringResource(R.string.deep_link_back))
    }
}
