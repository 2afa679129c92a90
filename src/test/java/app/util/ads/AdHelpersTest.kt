/*
 * Robolectric tests for AdHelpers: the organic flag reread from the stored buy channel, banner and
 * plan mappings by code, and JSON int defaults. They also cover float hash combining, range
 * iteration, the decoder query, length counting, the image event listener and the easing curve.
 * Codes outside each mapping are expected to throw NullPointerException.
 */
package app.util.ads

import android.app.Application
import android.media.MediaFormat
import android.text.SpannableStringBuilder
import androidx.test.core.app.ApplicationProvider
import app.banner.AdUtils
import coil.EventListener
import coil.request.ImageRequest
import com.cs.bd.business.buyChannel.BuySdkHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AdHelpersTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun buyTrackerEventRereadsTheStoredChannel() {
        val prefs = AdUtils.getBuyTrackerPrefs()
        try {
            assertTrue(BuySdkHelper.isOrganic())
            prefs.edit().putString("buyChannel", "facebook").commit()
            AdHelpers().onEvent()
            assertFalse(BuySdkHelper.isOrganic())
        } finally {
            prefs.edit().clear().commit()
            BuySdkHelper.Api.onBuyTrackerEvent()
        }
    }

    @Test
    fun bannerPlanMappingsAndTheirNullPointerForOutOfRange() {
        val nightHours = setOf(23, 0, 1, 2, 3, 4, 5, 6)
        // The hour is read before and after the call, so a run that crosses an hour boundary still
        // passes.
        val before = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val night = AdHelpers.isNightHour()
        val after = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        assertTrue(night == (before in nightHours) || night == (after in nightHours))

        assertThrows(NullPointerException::class.java) { AdHelpers.shouldShowBannerAd(0, 1, app) }
        // With second argument 1, type 5 shows regardless of the hour. With 0 it follows the night
        // check.
        assertTrue(AdHelpers.shouldShowBannerAd(5, 1, app))
        assertEquals(night, AdHelpers.shouldShowBannerAd(5, 0, app))
        // Types 1 and 2 never show and type 3 always shows. Types 4, 6 and -1 follow the
        // night-hour result.
        assertEquals(listOf(false, false, true, night, night, night),
            listOf(1, 2, 3, 4, 6, -1).map { AdHelpers.shouldShowBannerAd(it, 0, app) })

        assertThrows(NullPointerException::class.java) { AdHelpers.isPlanActive(0) }
        assertEquals(listOf(false, false, true, false, false), (1..5).map { AdHelpers.isOptionB(it) })
        assertThrows(NullPointerException::class.java) { AdHelpers.isOptionB(6) }
        assertEquals(listOf("NONE", "A", "B", "C", "PLAN"), (1..5).map { AdHelpers.planName(it) })
        assertThrows(NullPointerException::class.java) { AdHelpers.planName(0) }
        assertThrows(NullPointerException::class.java) { AdHelpers.planName(6) }
    }

    @Test
    fun jsonDefaultIsParsedFirstAndHashesKeepBitPatterns() {
        val json = JSONObject("{\"k\":5}")
        assertEquals(5, AdHelpers.optIntFromJson("7", json, "k"))
        assertEquals(7, AdHelpers.optIntFromJson("7", json, "other"))
        // The default text is parsed before the key is looked up, so a bad default throws even
        // when the key exists.
        assertThrows(NumberFormatException::class.java) { AdHelpers.optIntFromJson("x", json, "k") }

        // +0.0f has all-zero bits, so (1 + 0) * 31 = 31.
        assertEquals(31, AdHelpers.hashFloatCombine(0.0f, 1, 31))
        // -0.0f has the bits 0x80000000: (1 + 0x80000000) * 31 wraps to 0x80000000 + 31.
        assertEquals(Int.MIN_VALUE + 31, AdHelpers.hashFloatCombine(-0.0f, 1, 31))

        // The range includes both ends, and a start past the end gives an empty iterator.
        assertEquals(listOf(2, 3, 4), AdHelpers.rangeIterator(2, 4).asSequence().toList())
        assertFalse(AdHelpers.rangeIterator(5, 4).hasNext())
    }

    @Test
    fun queryListsDecodersOfTheMimeTypeWithTheRequestedFeatures() {
        val format = MediaFormat().apply { setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_OPUS) }
        // The registered codec declares only the Opus format and no features. Asking for secure
        // playback or another MIME type therefore leaves it out.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.opus.decoder")
            .setCapabilities(CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build())

        assertTrue("test.opus.decoder" in AdHelpers().query("audio/opus", false, false))
        assertFalse("test.opus.decoder" in AdHelpers().query("audio/opus", true, false))
        assertFalse("test.opus.decoder" in AdHelpers().query("audio/flac", false, false))
    }

    @Test
    fun lengthCounterEventListenerAndEasingRoles() {
        // A null text counts as length 0.
        assertEquals(0, AdHelpers().countLength(null))
        assertEquals(3, AdHelpers().countLength(SpannableStringBuilder("abc")))
        assertSame(EventListener.NONE, AdHelpers().create(ImageRequest.Builder(app).data("x").build()))
        assertEquals(0f, AdHelpers().getInterpolation(0f), 1e-4f)
        assertEquals(1f, AdHelpers().getInterpolation(1f), 1e-4f)
        // Standard easing cubic-bezier(0.4, 0, 0.2, 1) at x = 0.5 gives y = 0.7756.
        assertEquals(0.7756f, AdHelpers().getInterpolation(0.5f), 0.01f)
    }
}
