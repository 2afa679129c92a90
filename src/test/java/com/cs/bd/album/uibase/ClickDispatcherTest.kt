/*
 * Checks that ClickDispatcher routes a click by kind. Kind 0 runs a confirm dialog's action and
 * dismisses it, 1 starts AlbumActivity from an activity, 2 opens this app's details page in
 * settings and dismisses the sheet, and 3 asks for the camera permission. Dialogs are shown on a
 * set-up BeAnimalActivity, and the main looper is drained before dismissal is checked.
 */
package com.cs.bd.album.uibase

import android.Manifest
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.cs.bd.album.AlbumActivity
import com.cs.bd.beanimal.BeAnimalActivity
import com.cs.bd.common.widget.PermissionDeniedForeverBottomSheet
import com.cs.bd.intro.IntroActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {
    @Test
    fun clickKindsReachTheirScreens() {
        val animal = Robolectric.buildActivity(BeAnimalActivity::class.java).setup().get()
        val fragments = animal.supportFragmentManager
        var confirmed = 0
        val confirm = CommonConfirmDialog().apply { confirmAction = Runnable { confirmed++ } }
        confirm.show(fragments, null)
        fragments.executePendingTransactions()
        ClickDispatcher(confirm, 0).onClick(View(animal))
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm action ran exactly once for the single click.
        assertEquals(1, confirmed)
        assertFalse(confirm.isAdded)

        ClickDispatcher(animal, 1).onClick(View(animal))
        assertEquals(AlbumActivity::class.java.name, shadowOf(animal).nextStartedActivity.component!!.className)

        val sheet = PermissionDeniedForeverBottomSheet()
        sheet.show(fragments, null)
        fragments.executePendingTransactions()
        // Kind 2 both launches settings and removes the sheet, so the started intent is read only
        // after the looper is idle.
        ClickDispatcher(sheet, 2).onClick(View(animal))
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(animal).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:com.cs.bd.xuanyingxiangji"), settings.data)
        assertFalse(sheet.isAdded)

        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Kind 3 needs a real activity to request the permission from, so IntroActivity is built;
        // the request goes out with code 1.
        ClickDispatcher(intro, 3).onClick(View(intro))
        val request = shadowOf(intro).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)
        assertEquals(1, request.requestCode)
    }
}
