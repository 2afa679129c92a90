/*
 * Drives RunnableDispatcher through each integer type it switches on. Each case pairs a type with
 * a first argument and a target, calls run and then checks the target's visible effect. In order,
 * types 0 to 5 hand an ad to a banner listener, make a hidden view visible, enqueue a task, store
 * uniform values by index, mark a session handled, and enqueue through a bridge into a separate
 * queue.
 */
package com.cs.bd.ad.sdk.adsrc.hms

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import banner.BannerAd
import banner.BannerListener
import com.cs.bd.album.AlbumTipDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.Session
import taskbridge.TaskBridge
import taskqueue.TaskQueue
import uniformarray.FloatArrayUniformTask
import uniformtask.FloatUniformTask

@RunWith(RobolectricTestRunner::class)
class RunnableDispatcherTest {
    @Test
    fun eachTypeRunsItsAction() {
        val ad = BannerAd()
        var loaded: BannerAd? = null
        RunnableDispatcher(0, BannerListener { loaded = it }, ad).run()
        assertSame(ad, loaded)

        val tip = View(ApplicationProvider.getApplicationContext<Application>()).apply { visibility = View.GONE }
        RunnableDispatcher(1, AlbumTipDialogFragment(), tip).run()
        assertEquals(View.VISIBLE, tip.visibility)

        val queue = TaskQueue()
        val task = FloatUniformTask()
        RunnableDispatcher(2, TaskQueue.Entry(queue), task).run()
        assertEquals(listOf(task), queue.tasks.toList())

        val uniforms = FloatArrayUniformTask()
        val values = floatArrayOf(0.5f)
        // The array stored at index 7 is the very instance that was passed in, as assertSame
        // shows, so later changes to values reach the uniforms.
        RunnableDispatcher(3, FloatArrayUniformTask.PendingUpdate(7, values), uniforms).run()
        assertSame(values, uniforms.uniforms[7])

        val session = Session()
        RunnableDispatcher(4, null, session).run()
        assertTrue(session.handled)

        val bridged = TaskQueue()
        RunnableDispatcher(5, TaskBridge.Entry(TaskBridge(bridged)), task).run()
        assertEquals(listOf(task), bridged.tasks.toList())
    }
}
