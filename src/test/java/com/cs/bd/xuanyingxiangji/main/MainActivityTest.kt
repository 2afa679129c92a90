/*
 * Tests the Compose home screen of MainActivity: the top bar, the Magic Camera cards and the
 * routes they open, the extra card and feed ad that depend on install channel and ad cache, and
 * the Back button shown for a return deep link. deepLinkBackUrl and the buy-tracker preferences
 * are shared state, so both are reset after each test, and BuySdkHelper is told of the change so
 * that the next test sees the cleared channel.
 */
package com.cs.bd.xuanyingxiangji.main

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.banner.AdUtils
import com.cs.bd.beanimal.PreBeAnimalActivity
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.deeplink.deepLinkBackUrl
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.genderSwap.GenderSwapActivity
import com.cs.bd.setting.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Pops the next started activity's class name, or null when nothing was started, so each call
     * sees only the latest tap.
     */
    private fun started(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @After
    fun reset() {
        // These globals outlive an activity, so leaving them set would change which cards and
        // buttons later tests see.
        deepLinkBackUrl = null
        AdUtils.getBuyTrackerPrefs().edit().clear().commit()
        BuySdkHelper.Api.onBuyTrackerEvent()
    }

    @Test
    fun homeShowsBarAndCardsAndTapsOpenTheirRoutes() {
        val home = launch()
        compose.onNodeWithText("Camera").assertExists()
        compose.onNodeWithText("Back").assertDoesNotExist()
        // All three cards share the Magic Camera title, so they are told apart by index.
        val cards = compose.onAllNodesWithText("Magic Camera").assertCountEquals(3)

        compose.onNodeWithText("Settings").performClick()
        assertEquals(SettingActivity::class.java.name, started(home))
        cards[0].performClick()
        assertEquals(PreBeAnimalActivity::class.java.name, started(home))
        cards[1].performClick()
        assertEquals(GenderSwapActivity::class.java.name, started(home))
        // The organic aging card has no route.
        cards[2].performClick()
        assertNull(started(home))
    }

    @Test
    fun extraCardOnlyForOrganicInstallsAndFeedAdOnceFilled() {
        // Storing a non-organic buy channel and notifying BuySdkHelper removes the organic-only
        // card, which leaves two cards.
        AdUtils.getBuyTrackerPrefs().edit().putString("buyChannel", "facebook").commit()
        BuySdkHelper.Api.onBuyTrackerEvent()
        // Putting an ad under the home feed's virtual id makes the feed show that ad's text.
        AdUtils.getAdCache(ApplicationProvider.getApplicationContext<Application>())
            .put(ConfigAd.adsCamera().feedHome.adVirtualId, "Sunny Days ad")
        launch()
        compose.onAllNodesWithText("Magic Camera").assertCountEquals(2)
        compose.onNodeWithText("Sunny Days ad").assertExists()
    }

    @Test
    fun backButtonSitsBelowTheSecondCardAndOpensTheReturnLink() {
        deepLinkBackUrl = "https://example.org/return"
        val home = launch()
        val cards = compose.onAllNodesWithText("Magic Camera")
        // Bounds are in dp, and the comparison below allows 1 dp of slack for rounding.
        val back = compose.onNodeWithText("Back").getUnclippedBoundsInRoot()
        // Below the second item (its card and 8.dp padding) with the 12.dp top margin.
        assertEquals((cards[1].getUnclippedBoundsInRoot().bottom + 8.dp + 12.dp).value, back.top.value, 1f)

        // Tapping Back fires a VIEW intent that carries deepLinkBackUrl as its data.
        compose.onNodeWithText("Back").performClick()
        val link = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.org/return", link.dataString)
    }

    @Test
    @Config(qualifiers = "w360dp-h320dp")
    fun backButtonIsPinnedToTheBottomWhenItDoesNotFitBelow() {
        // At 320 dp high there is no room for the button below the cards, so it is pinned instead.
        deepLinkBackUrl = "https://example.org/return"
        launch()
        val back = compose.onNodeWithText("Back").getUnclippedBoundsInRoot()
        val root = compose.onRoot().getUnclippedBoundsInRoot()
        // The pinned button keeps 20.dp from the bottom edge.
        assertEquals((root.bottom - 20.dp).value, back.bottom.value, 1f)
    }
}
