/*
 * Robolectric tests that pin how ViewResizer rewrites the layout params of a group and its first
 * child. Each case builds a FrameLayout with one child of a given layout size. It measures the
 * group with exact specs so the group's measured size is fixed, runs the resizer, and reads back
 * both views' layout params through sizes. The expected lists show the argument order: max width,
 * width, max height, height. 0 means a bound is not given. The first test also checks that the
 * callback is posted to the main looper, not called inside run.
 */
package ui.layout

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewResizerTest {
    /**
     * The group gets its own layout params because sizes reads group.layoutParams, which would
     * otherwise be null for a view with no parent.
     */
    private fun group(context: Context, childSize: Int, measuredW: Int, measuredH: Int): FrameLayout {
        val group = FrameLayout(context)
        group.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        group.addView(View(context), ViewGroup.LayoutParams(childSize, childSize))
        // EXACTLY specs make the measured size exactly measuredW by measuredH (for example 800 by
        // 500), whatever the child asks for.
        group.measure(
            MeasureSpec.makeMeasureSpec(measuredW, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(measuredH, MeasureSpec.EXACTLY)
        )
        return group
    }

    // Group width, group height, child width, child height after the resizer ran.
    private fun sizes(group: ViewGroup): List<Int> {
        val child = group.getChildAt(0).layoutParams
        return listOf(group.layoutParams.width, group.layoutParams.height, child.width, child.height)
    }

    @Test
    fun clampsToMaxThenRunsPostedCallback() {
        // A real activity gives the group a window and a main looper, so the posted callback can
        // be held back and then run.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val group = group(activity, MATCH_PARENT, 800, 500)
        activity.setContentView(group)
        var called = false

        // With a measured size of 800 by 500 and maxes of 600 and 400, both sides are over their
        // max, so both are cut to it.
        ViewResizer(group, 600, 0, 400, 0) { called = true }.run()

        // The MATCH_PARENT child follows the clamped width but keeps its height.
        assertEquals(listOf(600, 400, 600, MATCH_PARENT), sizes(group))
        assertFalse(called)
        // Idling the main looper runs the callback the resizer posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(called)
    }

    @Test
    fun maxAndSizeCombinations() {
        val context = ApplicationProvider.getApplicationContext<Context>()

        // Max and size: the smaller of the two, for group and child.
        var group = group(context, WRAP_CONTENT, 800, 500)
        // Width is min(600, 400) = 400 and height is min(400, 700) = 400. Unlike the max-only
        // case, the WRAP_CONTENT child is given these sizes too.
        ViewResizer(group, 600, 400, 400, 700) {}.run()
        assertEquals(listOf(400, 400, 400, 400), sizes(group))

        // Size only.
        group = group(context, WRAP_CONTENT, 800, 500)
        // With no max, the given sizes win even though the group measured 800 by 500.
        ViewResizer(group, 0, 250, 0, 150) {}.run()
        assertEquals(listOf(250, 150, 250, 150), sizes(group))

        // Max only, measured below the max: the measured size; a WRAP_CONTENT child is left alone.
        group = group(context, WRAP_CONTENT, 500, 300)
        ViewResizer(group, 600, 0, 400, 0) {}.run()
        assertEquals(listOf(500, 300, WRAP_CONTENT, WRAP_CONTENT), sizes(group))

        // Neither: nothing changes.
        group = group(context, MATCH_PARENT, 800, 500)
        // The test expects -1 for the heights to count as unset, like 0 for the widths.
        ViewResizer(group, 0, 0, -1, -1) {}.run()
        assertEquals(listOf(MATCH_PARENT, MATCH_PARENT, MATCH_PARENT, MATCH_PARENT), sizes(group))
    }
}
