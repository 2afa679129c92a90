/*
 * Builds the home screen in Jetpack Compose. MainPage reads whether the install is organic from
 * BuySdkHelper and passes that flag, with the click callbacks, into MainPageContent.
 * MainPageContent draws MainScreen on a surface in the main background colour. MainPageFunction
 * lays out a scrolling list: a pinned top bar, function cards whose image alternates sides, and a
 * native ad at the end.
 */
package com.cs.bd.xuanyingxiangji.main.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.flavors.R
import com.cs.bd.xuanyingxiangji.R.string
import com.cs.bd.xuanyingxiangji.main.ui.widget.MainFunctionCardItem
import com.cs.bd.xuanyingxiangji.main.ui.widget.MainScreen
import com.cs.bd.xuanyingxiangji.main.ui.widget.MainTopBar
import com.cs.bd.xuanyingxiangji.main.ui.widget.NativeAdItem

/**
 * Reading the organic flag here keeps the SDK call out of MainPageContent, so the preview can give
 * it a fixed value instead.
 */
@Composable
fun MainPage(onSettingClick: () -> Unit,
             onAgingClick: () -> Unit,
             onAnimalClick: () -> Unit,
             onGenderClick: () -> Unit) {
    val isOrganic = BuySdkHelper.isOrganic()
    MainPageContent(isOrganic,onSettingClick, onAgingClick,onAnimalClick,onGenderClick)
}

/**
 * The preview uses isOrganic = true and the empty default callbacks, so taps in the preview do
 * nothing.
 */
@Preview
@Composable
private fun MainPagePreview() {
    MainPageContent(isOrganic = true)
}

/**
 * Each callback defaults to an empty lambda, which lets callers such as the preview leave out any
 * of them.
 */
@Composable
private fun MainPageContent(isOrganic: Boolean,
                            onSettingClick: () -> Unit = {},
                            onAgingClick: () -> Unit = {},
                            onAnimalClick: () -> Unit = {},
                            onGenderClick: () -> Unit = {}) {
    Surface(color = colorResource(R.color.main_background_color)) {
        MainScreen(isOrganic,onSettingClick, onAnimalClick, onGenderClick)
    }
}

/**
 * The opt-in is required because stickyHeader is experimental foundation API; it keeps the top bar
 * pinned while the cards scroll under it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MainPageFunction(isOrganic: Boolean,
                             onSettingClick: () -> Unit = {},
                             onAgingClick: () -> Unit = {},
                             onAnimalClick: () -> Unit = {},
                             onGenderClick: () -> Unit = {}) {

    // spacedBy(0.dp) places the items flush against each other, so the only gap is the 32.dp
    // spacer after the ad.
    LazyColumn(modifier = Modifier.fillMaxSize(),
        verticalArrangement =  Arrangement.spacedBy(0.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start) {

        stickyHeader {
            Box(modifier = Modifier
                .padding(horizontal = 16.dp),
            ) {
                MainTopBar(onSettingClick)
            }
        }

        // The card positions alternate RIGHT, LEFT, RIGHT down the list.
        item {
            MainFunctionCardItem(
                string.function_title_default,
                R.mipmap.banner_home_animal,
                ItemPosition.RIGHT,
                onAnimalClick
            )
        }

        item {
            MainFunctionCardItem(
                string.function_title_default,
                R.mipmap.banner_home_gender,
                ItemPosition.LEFT,
                onGenderClick
            )
        }
        // The aging card is added only for organic installs, so a non-organic list shows two cards
        // and then the ad.
        if ( isOrganic) {
            item {
                MainFunctionCardItem(
                    string.function_title_default,
                    R.mipmap.banner_home_aging,
                    ItemPosition.RIGHT,
                    {}
                )
            }
        }
        // List item showing the home feed native ad followed by a spacer
        item {
            // The ad slot id is read from ConfigAd's home feed settings each time this item is
            // composed.
            NativeAdItem(ConfigAd.adsCamera().feedHome.adVirtualId)
            Spacer(Modifier.height(32.dp).padding(horizontal = 16.dp))
        }

    }
}
