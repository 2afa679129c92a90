/*
 * Builds the home screen: a scrolling list with a pinned top bar, two function cards, a test item
 * shown only when isOrganic is true, and a native ad, with a back button drawn over the list.
 * After layout, the bottom edge of the second card is measured once in window coordinates and
 * stored in state. That value decides whether the back button sits just under the card or is
 * pinned to the bottom of the screen. The click callbacks go straight to the top bar and the
 * cards.
 */
package com.cs.bd.xuanyingxiangji.main.ui.widget

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.cs.bd.business.deeplink.DeepLinkBackButton
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.flavors.R.color
import com.cs.bd.flavors.R.mipmap
import com.cs.bd.xuanyingxiangji.R
import com.cs.bd.xuanyingxiangji.main.ui.ItemPosition
import kotlin.math.roundToInt

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainScreen(
    isOrganic: Boolean,
    onSettingClick: () -> Unit,
    onAnimalClick: () -> Unit,
    onGenderClick: () -> Unit,
) {
    // Window Y of the second card's bottom edge, in pixels. It stays 0 until that card is first
    // laid out, so on the first frame the button is placed at offset 0.
    var secondItemBottomPx by remember { mutableFloatStateOf(0f) }

    Box(modifier = Modifier.fillMaxSize()) {
        val screenHeightDp = LocalConfiguration.current.screenHeightDp
        // Screen height converted to pixels so it can be compared with the measured position. For
        // example, 800dp at density 2 gives 1600px.
        val screenHeightPx = with(LocalDensity.current) { screenHeightDp.dp.toPx() }
        // Pixel height of the back button; it must match the 27.dp passed to DeepLinkBackButton
        // below.
        val buttonHeightPx = with(LocalDensity.current) { 27.dp.toPx() }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.Top),
            horizontalAlignment = Alignment.Start
        ) {
            // The header stays pinned to the top while the list scrolls; the background keeps
            // scrolled items from showing through it.
            stickyHeader {
                Box(
                    modifier = Modifier
                        .background(colorResource(id = color.main_background_color))
                        .padding(horizontal = 16.dp),
                ) {
                    MainTopBar(onSettingClick)
                }
            }
            item {
                MainFunctionCardItem(
                    R.string.function_title_default,
                    mipmap.banner_home_animal,
                    ItemPosition.RIGHT,
                    onAnimalClick
                )
            }
            item {
                Box(Modifier.onGloballyPositioned {
                    // Measures only while the value is still 0, so scrolling later does not move
                    // the button. Writing the state triggers one recomposition, which places the
                    // button.
                    if (secondItemBottomPx == 0f) {
                        val coordinate = it.localToWindow(Offset.Zero)
                        secondItemBottomPx = coordinate.y + it.size.height
                    }
                }) {
                    MainFunctionCardItem(
                        R.string.function_title_default,
                        mipmap.banner_home_gender,
                        ItemPosition.LEFT,
                        onGenderClick
                    )
                }
            }
            // The optional item comes after the measured card, so it does not change that card's
            // position.
            if (isOrganic) {
                item { TestItem() }
            }
            // List item showing the home feed native ad followed by a spacer
            item {
                NativeAdItem(ConfigAd.adsCamera().feedHome.adVirtualId)
                Spacer(Modifier.height(32.dp).padding(horizontal = 16.dp))
            }
        }
        val topMargin = 12.dp
        // Show the back button below the second item if it fits on screen, otherwise pin it to the bottom
        if (screenHeightPx - secondItemBottomPx >= buttonHeightPx) {
            Box(
                modifier = Modifier
                    .offset {
                        // Moves the button down to the card's bottom edge; the vertical padding
                        // then adds 12dp above the button. Example: with a 1600px screen, a 54px
                        // button and a card bottom of 1500px, the gap is 100px, which is at least
                        // 54px, so this branch is used.
                        IntOffset(0, secondItemBottomPx.roundToInt())
                    }
                    .fillMaxWidth()
                    .padding(vertical = topMargin),
                contentAlignment = Alignment.TopStart
            ) {
                DeepLinkBackButton(Modifier.height(27.dp))
            }
        } else {
            // Used when less than one button height remains below the card; the button then sits
            // 20dp above the bottom of the Box.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 20.dp),
                contentAlignment = Alignment.BottomStart
            ) {
                DeepLinkBackButton(Modifier.height(27.dp))
            }
        }
    }
}
