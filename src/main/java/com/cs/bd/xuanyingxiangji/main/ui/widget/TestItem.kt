/*
 * Composable that draws one main-function card with the default title, the banner_home_aging
 * image, the right-hand position and a click handler that does nothing.
 */
package com.cs.bd.xuanyingxiangji.main.ui.widget

import androidx.compose.runtime.Composable
import com.cs.bd.flavors.R
import com.cs.bd.xuanyingxiangji.R.string
import com.cs.bd.xuanyingxiangji.main.ui.ItemPosition

// The organic-only extra item: the aging card, drawn as MainPageFunction draws it.
@Composable
fun TestItem() {
    MainFunctionCardItem(
        string.function_title_default,
        R.mipmap.banner_home_aging,
        ItemPosition.RIGHT,
        {}
    )
}
