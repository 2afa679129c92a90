/*
 * Follows app start-up through the Startup log. Before agreement, the Application has run only the
 * tasks that wait for the router. Tapping the splash button opens MainActivity, finishes splash
 * and runs the remaining tasks in dependency order. The log is read through Robolectric's
 * ShadowLog, and asynchronous tasks are awaited by polling.
 */
package com.cs.bd.xuanyingxiangji

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import app.banner.AdUtils
import com.cs.bd.xuanyingxiangji.main.MainActivity
import com.cs.bd.xuanyingxiangji.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun startupLog() = ShadowLog.getLogsForTag("Startup").map { it.msg }

    /**
     * Polls every 10 ms for up to 10 seconds and then asserts the condition, so a timeout fails
     * the test instead of hanging it.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(condition())
    }

    /**
     * Returns the first button found depth-first, or null if the tree has none.
     */
    private fun button(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { button(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun agreeingRunsTheAgreedTasksAndOpensHome() {
        // The Application ran only the tasks that wait for the router's start.
        assertEquals(
            listOf("common initBeforeUserAgreement", "framework initBeforeUserAgreement",
                "business initBeforeUserAgreement: BuyTracker started"),
            startupLog().filter { !it.endsWith("(context)") }
        )
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()

        button(splash.window.decorView)!!.performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // The two async tasks finish off the main thread; then every task has run once.
        waitFor { startupLog().containsAll(listOf("beanimal initAfterAgreed", "album initAfterAgreed")) }
        val log = startupLog()
        // The count of 24 covers every Startup line, including the lines ending in (context) that
        // were filtered out above.
        assertEquals(24, log.size)
        // Looks up the position of a line and fails, naming that line, if it was never logged.
        fun at(line: String) = log.indexOf(line).also { assertTrue(line, it >= 0) }
        for (agreed in listOf("common initAfterUserAgreement", "faceDetect initAfterAgreed",
                "network initAfterAgreed", "business initAfterUserAgreement: reading user agent",
                "album initAfterAgreed")) {
            // Each agreed task logs after the buy tracker has started before agreement.
            assertTrue(agreed, at(agreed) > at("business initBeforeUserAgreement: BuyTracker started"))
        }
        for (dependent in listOf("genderSwap moduleInit", "videoPlayer initVideoLib",
                "splash initAfterBusiness", "beanimal initAfterAgreed")) {
            // These tasks wait on the business agreed step, so each one logs after that step's
            // user-agent line.
            assertTrue(dependent, at(dependent) > at("business initAfterUserAgreement: reading user agent"))
        }
        // business_init_agreed reads the user agent into the buy tracker's prefs.
        waitFor { AdUtils.getBuyTrackerPrefs().getString("userAgent", null) != null }
    }
}
