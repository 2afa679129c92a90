/*
 * Exercises two type-switched album helpers. AlbumComparator wraps a comparison source and orders
 * by it according to its type, and AlbumClickListener, on click, either dismisses a dialog or
 * finishes an activity depending on its type. Dialog cases are first shown on a set-up
 * BeAnimalActivity so that their removal can be observed.
 */
package com.cs.bd.album

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cs.bd.album.uibase.CommonConfirmDialog
import com.cs.bd.beanimal.BeAnimalActivity
import com.cs.bd.common.widget.PermissionDeniedBottomSheet
import com.cs.bd.setting.dialog.ContactUsDialog
import network.NetworkRequestSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumDispatchTest {
    @Test
    fun comparatorTypes() {
        val byLength: (Any?, Any?) -> Int = { a, b -> (a as String).length - (b as String).length }
        // Types 0 and 1 both return the lambda's raw difference: 1 minus 3 gives -2, and 3 minus 1
        // gives 2.
        assertEquals(-2, AlbumComparator(byLength, 0).compare("a", "abc"))
        assertEquals(2, AlbumComparator(byLength, 1).compare("abc", "a"))
        // Rank descending: the number in each name is its rank.
        val ranker = NetworkRequestSource.Ranker { (it as String).filter(Char::isDigit).toInt() }
        assertEquals(listOf("s9", "s5", "s1"), listOf("s5", "s1", "s9").sortedWith(AlbumComparator(ranker, 2)))
    }

    @Test
    fun clickTypesReachTheirScreens() {
        val host = Robolectric.buildActivity(BeAnimalActivity::class.java).setup().get()
        assertDismissedOnClick(host, AlbumTipDialogFragment(), 0)
        assertDismissedOnClick(host, CommonConfirmDialog(), 1)
        assertDismissedOnClick(host, PermissionDeniedBottomSheet(), 3)
        assertDismissedOnClick(host, ContactUsDialog(), 4)
        // Type 2 is built with the activity itself rather than a dialog, and the click finishes
        // that activity.
        AlbumClickListener(host, 2).onClick(View(host))
        assertTrue(host.isFinishing)
    }

    private fun assertDismissedOnClick(host: FragmentActivity, dialog: DialogFragment, type: Int) {
        dialog.show(host.supportFragmentManager, null)
        host.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.dialog!!.isShowing)
        AlbumClickListener(dialog, type).onClick(View(host))
        // The fragment's removal completes only once the main looper is drained, so isAdded is
        // checked after idling it.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }
}
