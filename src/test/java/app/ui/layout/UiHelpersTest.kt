/*
 * Robolectric tests for layout helpers. A real GenderSwapActivity must pad its content by the
 * system-bar insets. UiHelpers casts values, creates new ones, maps token and state numbers, and
 * builds a RecyclerView exception label. Numbers outside each mapping are pinned as well: some
 * give a null result and others throw.
 */
package app.ui.layout

import android.app.Application
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cs.bd.genderSwap.GenderSwapActivity
import insets.ViewInsetsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import state.ComposeStateSource

@RunWith(RobolectricTestRunner::class)
class UiHelpersTest {
    @Test
    fun genderSwapContentIsPaddedBySystemBars() {
        val activity = Robolectric.buildActivity(GenderSwapActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48)).build()

        // The insets go straight to the content's first child, so the check does not depend on the
        // window delivering real insets.
        ViewCompat.dispatchApplyWindowInsets(content, insets)

        // Each side is padded by exactly its own inset: left 1, top 24, right 3, bottom 48.
        assertEquals(listOf(1, 24, 3, 48),
            listOf(content.paddingLeft, content.paddingTop, content.paddingRight, content.paddingBottom))
    }

    @Test
    fun castsAndNewValues() {
        val state = object : ComposeStateSource {}
        assertNull(UiHelpers().apply(null))
        assertSame(state, UiHelpers().apply(state))
        // A value that is not a ComposeStateSource fails the cast, while null passes through as
        // null.
        assertThrows(ClassCastException::class.java) { UiHelpers().apply("text") }
        val helpers = UiHelpers()
        assertTrue(helpers.get() is ViewInsetsHolder.Value)
        // Each get builds a new Value, so two calls never return the same instance.
        assertNotSame(helpers.get(), helpers.get())
    }

    @Test
    fun tokenAndStateMappings() {
        assertEquals(listOf("BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING",
            "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"), (1..10).map { UiHelpers.jsonTokenName(it) })
        // Codes outside 1 to 10 yield the string null instead of throwing.
        assertEquals("null", UiHelpers.jsonTokenName(0))
        assertEquals("null", UiHelpers.jsonTokenName(11))
        assertEquals(listOf(false, false, false, true, true), (1..5).map { UiHelpers.isEndState(it) })
        // Code 0 has no mapping and throws NullPointerException, unlike the token names.
        assertThrows(NullPointerException::class.java) { UiHelpers.isEndState(0) }
        // The empty range 5..4 still contributes its end: 4 + 10 = 14.
        assertEquals(14, UiHelpers.addEndInclusive(5..4, 10))
    }

    @Test
    fun exceptionLabelAndErrors() {
        val rv = RecyclerView(ApplicationProvider.getApplicationContext<Application>())
        val layout = LinearLayoutManager(rv.context)
        rv.layoutManager = layout
        val builder = StringBuilder("Failed:")

        val label = UiHelpers.appendExceptionLabel(rv, builder)

        // The label is both returned and appended to the given builder, so the two strings match.
        assertEquals(label, builder.toString())
        assertTrue(label, label.startsWith("Failed: $rv, adapter:null, layout:$layout, context:"))
        assertThrows(UnsupportedOperationException::class.java) { UiHelpers.throwUnsupported() }
        val error = assertThrows(IllegalStateException::class.java) { UiHelpers.throwComposeError("slot gone") }
        assertTrue(error.message!!.contains("slot gone"))
    }
}
