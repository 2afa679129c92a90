/*
 * Launches the app as a user would inside Robolectric and prints what the home screen shows. It
 * resolves the launch or deep-link intent to an activity, builds that activity and taps the first
 * button on the splash screen. It then builds the activity that splash started and waits for
 * Compose to settle. Finally it prints the semantics tree and the Startup log lines, and writes a
 * PNG of the home screen under target/start.
 */
package com.cs.bd.xuanyingxiangji

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The start command (README): the host's part of starting the app, nothing more. Not a test of
 * `mvn -B test` (its name matches no test pattern); run it with `mvn -B test -Dtest=StartApp`,
 * optionally with `-Ddeeplink=<uri>`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * The empty rule starts nothing itself; it attaches to whatever Compose content the activities
     * built here set.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val deepLink = System.getProperty("deeplink")
        // Without a deeplink property the package's launcher intent is used; otherwise a VIEW
        // intent limited to this package is resolved.
        val launch = if (deepLink.isNullOrEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).setPackage(app.packageName)
        // resolveActivity gives the target class name for either intent, and a deep link that no
        // activity handles fails here on the non-null assertion.
        val splash = start(app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name, launch)
        // The user taps the consent's agree button.
        buttons(splash.window.decorView).first().performClick()
        // The next started activity is taken from splash's shadow and built with that exact
        // intent.
        val home = start(shadowOf(splash).nextStartedActivity)
        compose.waitForIdle()

        println("== ${home.javaClass.name} shows:")
        printNode(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), "")
        println("== start-up log:")

        ShadowLog.getLogsForTag("Startup").forEach { println(it.msg) }

        val view = home.window.decorView
        // The bitmap matches the decor view's laid-out size, which follows from the 360 by 640 dp
        // xhdpi qualifier.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        val out = File("target/start/home.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen: ${out.absolutePath}")
    }

    private fun start(intent: Intent): Activity = start(intent.component!!.className, intent)

    @Suppress("UNCHECKED_CAST")
    private fun start(className: String, intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(className) as Class<Activity>, intent).setup().get()

    /**
     * A depth-first walk that returns buttons in child order, so first() is the earliest button in
     * layout order.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Prints the text and content descriptions of each semantics node, adding two spaces of indent
     * per level; a node with neither prints nothing, but its children are still visited.
     */
    private fun printNode(node: SemanticsNode, indent: String) {
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()
        if (text != null) println("$indent text: $text")
        if (description != null) println("$indent image: $description")
        node.children.forEach { printNode(it, "$indent  ") }
    }
}
