/*
 * Covers StoreTask, which dispatches on an integer kind and applies its second argument to its
 * third when run. Kind 2 builds a user agent for the buy tracker, kind 6 counts down pending codec
 * flushes and kind 4 delivers a queued message. The remaining kinds insert a media row, request ad
 * loads, set a filter bitmap, store a callback, hand a task to a dispatcher or register start-up
 * tasks. Tests read and reset shared singletons such as BuyTracker.instance and the buy-tracker
 * preferences.
 */
package com.cs.bd.album.media.store

import android.app.Application
import android.graphics.Bitmap
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import app.banner.AdUtils
import codec.CodecCallback
import com.cs.bd.business.ad.strategy.FullScreenAdStrategy
import com.cs.bd.buytracker.core.BuyTracker
import com.cs.bd.buytracker.data.http.UserAgentHandler
import com.cs.bd.render.gpuimage.filter.ArtGPUImageTwoInputFilter
import com.therouter.inject.RouterInject
import dispatch.TaskDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowWebSettings
import player.DeliveryException
import player.QueuedMessage
import shader.FloatArrayUniformTask
import uniform.FloatUniformTask
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class StoreTaskTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    @Config(qualifiers = "fr-rFR")
    fun userAgentFallsBackToBuildValuesWhenTheReadOneIsEmpty() {
        // These build values, the French locale from the config qualifier and the SIM country all
        // feed the fallback user agent, which joins the locale's language to the SIM country as
        // fr-de.
        ShadowBuild.setVersionRelease("14")
        ShadowBuild.setVersionCodename("REL")
        ShadowBuild.setModel("M1")
        ShadowBuild.setId("AB1")
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso("de")
        // Robolectric's WebView settings and WebSettings.getDefaultUserAgent both answer this.
        ShadowWebSettings.setDefaultUserAgent("")

        // An empty read value makes the tracker fall back to a string assembled from the release,
        // the language-country pair, the model and the build id.
        StoreTask(2, app, UserAgentHandler()).run()
        assertEquals("Mozilla/5.0 (Linux; U; Android 14; fr-de; M1 Build/AB1) AppleWebKit/533.1 " +
            "(KHTML, like Gecko) Version/4.0 Mobile Safari/533.1", BuyTracker.instance.userAgent)
        // The preference keeps what was read, not the fallback.
        assertEquals("", AdUtils.getBuyTrackerPrefs().getString("userAgent", null))

        ShadowWebSettings.setDefaultUserAgent("Agent/1")
        // Once a non-empty agent is read, it is used unchanged by both the tracker and the
        // preference.
        StoreTask(2, app, UserAgentHandler()).run()
        assertEquals("Agent/1", BuyTracker.instance.userAgent)
        assertEquals("Agent/1", AdUtils.getBuyTrackerPrefs().getString("userAgent", null))
    }

    @Test
    fun codecFlushCountsDownAndFlushesOnlyAtZero() {
        // Two flushes are pending and three inputs are buffered. Each run lowers the pending count
        // by one, and only the run that reaches zero clears the buffer and runs the given
        // Runnable.
        val codec = CodecCallback().apply { pendingFlushCount = 2; bufferedInputCount = 3 }
        var ran = 0
        val flush = StoreTask(6, codec, Runnable { ran++ })
        flush.run()
        assertEquals(1L, codec.pendingFlushCount)
        assertEquals(3 to 0, codec.bufferedInputCount to ran)
        flush.run()
        assertEquals(0L, codec.pendingFlushCount)
        assertEquals(0 to 1, codec.bufferedInputCount to ran)
        assertNull(codec.internalException)
        // A run with nothing pending drives the count below zero, skips the Runnable and records
        // an IllegalStateException on the codec.
        flush.run()
        assertEquals(-1L, codec.pendingFlushCount)
        assertEquals(1, ran)
        assertTrue(codec.internalException is IllegalStateException)
        // After shutDown is set, run leaves the count at -1.
        codec.shutDown = true
        flush.run()
        assertEquals(-1L, codec.pendingFlushCount)

        val failing = CodecCallback().apply { pendingFlushCount = 1 }
        // An exception thrown by the flush Runnable is wrapped and stored as the codec's internal
        // exception, with the original as its cause.
        StoreTask(6, failing, Runnable { throw IOException("gone") }).run()
        assertTrue(failing.internalException!!.cause is IOException)
    }

    @Test
    fun messageIsDeliveredAndMarkedProcessedEvenWhenItFails() {
        val seen = ArrayList<Any?>()
        val message = QueuedMessage({ type, payload -> seen.addAll(listOf(type, payload)) }, 3, "payload")
        // Kind 4 ignores its second argument, so null is passed, and the message's handler
        // receives its own type and payload.
        StoreTask(4, null, message).run()
        assertEquals(listOf(3, "payload"), seen)
        assertTrue(message.processed)

        val failing = QueuedMessage({ _, _ -> throw DeliveryException("refused") }, 1, null)
        // A delivery failure surfaces as a RuntimeException wrapping the original exception, and
        // the message is still marked processed.
        val error = assertThrows(RuntimeException::class.java) { StoreTask(4, null, failing).run() }
        assertTrue(error.cause is DeliveryException)
        assertTrue(failing.processed)
    }

    @Test
    fun otherKindsReachTheirMembers() {
        val store = MediaDBStore(app)
        StoreTask(0, store, MediaInfo("/photos/a.jpg", "image/jpeg", 42L)).run()
        store.readableDatabase.rawQuery("SELECT path, mime_type, date_taken FROM media", null).use {
            assertTrue(it.moveToFirst())
            assertEquals(listOf("/photos/a.jpg", "image/jpeg", 42L), listOf(it.getString(0), it.getString(1), it.getLong(2)))
        }

        val cache = AdUtils.getAdCache(app)
        StoreTask(1, FullScreenAdStrategy(9), app).run()
        cache.put(9, "loaded ad")
        // The first run requests ad 9. Once the cache holds that ad, a second run requests nothing
        // more, so loadRequests keeps a single entry.
        StoreTask(1, FullScreenAdStrategy(9), app).run()
        assertEquals(listOf(9), cache.loadRequests)

        val filter = ArtGPUImageTwoInputFilter()
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        StoreTask(3, filter, bitmap).run()
        assertSame(bitmap, filter.mBitmap)

        val callbacks = FloatArrayUniformTask()
        StoreTask(5, FloatArrayUniformTask.CallbackInfo(2, "data"), callbacks).run()
        assertEquals("data", callbacks.callbacks[2])

        val dispatcher = TaskDispatcher()
        val task = FloatUniformTask()
        StoreTask(7, TaskDispatcher.Worker(dispatcher), task).run()
        assertEquals(listOf(task), dispatcher.processed.toList())

        // The default case registers the start-up tasks; those waiting on the router's start
        // start the buy tracker again.
        BuyTracker.instance = null
        StoreTask(8, RouterInject(), app).run()
        assertNotNull(BuyTracker.instance)
    }
}
