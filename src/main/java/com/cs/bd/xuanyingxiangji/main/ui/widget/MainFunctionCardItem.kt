/*
 * Draws one main-page feature card: a cropped 2:1 image with a white title, taking 90% of the
 * padded row width and pushed to the left or right edge. The when over ItemPosition has no else
 * branch, so adding an ItemPosition value stops this file compiling until the new value is mapped.
 */
package com.cs.bd.xuanyingxiangji.main.ui.widget

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cs.bd.xuanyingxiangji.main.ui.ItemPosition

// internal because ItemPosition is internal.
@Composable
internal fun MainFunctionCardItem(@StringRes title: Int,
                                  @DrawableRes image: Int,
                                  position: ItemPosition,
                                  onClick: () -> Unit) {
    // The card and its title sit on the side the position names.
    val alignment = when (position) {
        ItemPosition.LEFT -> Alignment.BottomStart
        ItemPosition.RIGHT -> Alignment.BottomEnd
    }
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = alignment
    ) {
        // fillMaxWidth(0.9f) works on the padded width: a 360 dp screen leaves 328 dp after 16 dp
        // of padding on each side, so the card is 295.2 dp wide, and the whole card is the click
        // target.
        Card(modifier = Modifier.fillMaxWidth(0.9f).clickable(onClick = onClick)) {
            Box(contentAlignment = alignment) {
                // aspectRatio(2f) makes the height half the width (295.2 dp wide gives 147.6 dp),
                // and Crop fills that box, trimming whatever part of the image overflows; the null
                // description keeps screen readers on the title.
                Image(
                    painterResource(image),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(2f),
                    contentScale = ContentScale.Crop
                )
                // Drawn after the image, so the title paints on top, 12 dp in from the corner that
                // the alignment picks.
                Text(
                    stringResource(title),
                    modifier = Modifier.padding(12.dp),
                    color = Color.White,
                    fontSize = 18.sp
                )
            }
        }
    }
}
