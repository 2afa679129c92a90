/*
 * Robolectric tests for AdUtils: gzip decoding, HMAC, colour blending, MediaFormat keys, Opus
 * headers, transport-stream timestamps, dilute records, banner creation and small value rules.
 * Each test pins exact results, including the null, exception or sentinel value for bad input.
 */
package app.banner

import adconfig.PrefsProvider
import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.dilute.Vec4UniformTask
import banners.LargeBannerAd
import banners.RectangleBannerAd
import banners.StandardBannerAd
import dilute.DiluteData
import keyframe.Keyframe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stream.StreamReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun gunzipRoundTripAndNonGzipInput() {
        // The gzip stream is closed by use before toByteArray, so its trailer is written. Reading
        // earlier would give a truncated stream.
        val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("camera".toByteArray()) } }
        assertEquals("camera", String(AdUtils.gunzipBytes(ByteArrayInputStream(zipped.toByteArray()))))
        // Plain bytes without a gzip header give null rather than an exception.
        assertNull(AdUtils.gunzipBytes(ByteArrayInputStream("camera".toByteArray())))
    }

    @Test
    fun hmacSha256() {
        // RFC 4231 test case 2.
        val mac = AdUtils.createHmacSha256("Jefe".toByteArray())
        // Each byte becomes two lowercase hex digits, and negative bytes print unsigned, so -1
        // prints as ff.
        val hex = mac.doFinal("what do ya want for nothing?".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", hex)
        assertThrows(IllegalArgumentException::class.java) { AdUtils.createHmacSha256(null) }
    }

    @Test
    fun interpolateColorEndsAndMidpoint() {
        // Both ends must come back exactly, with no rounding drift at fractions 0 and 1.
        assertEquals(0xFF102030.toInt(), AdUtils.interpolateColor(0f, 0xFF102030.toInt(), 0xFFFFFFFF.toInt()))
        assertEquals(0xFFFFFFFF.toInt(), AdUtils.interpolateColor(1f, 0xFF102030.toInt(), 0xFFFFFFFF.toInt()))
        // Black to white at 0.5 is linear 0.5, sRGB 0.7354 * 255 = 187.5 -> 188 (0xBC).
        assertEquals(0xFFBCBCBC.toInt(), AdUtils.interpolateColor(0.5f, 0xFF000000.toInt(), 0xFFFFFFFF.toInt()))
        // Alpha is blended directly: 127.5 -> 128 (0x80).
        assertEquals(0x80000000.toInt(), AdUtils.interpolateColor(0.5f, 0x00000000, 0xFF000000.toInt()))
    }

    @Test
    fun mediaFormatKeys() {
        val format = MediaFormat()
        // Each array becomes a csd-N ByteBuffer numbered by list position, starting at csd-0.
        AdUtils.putCodecSpecificData(format, listOf(byteArrayOf(1, 2), byteArrayOf(3)))
        assertEquals(ByteBuffer.wrap(byteArrayOf(1, 2)), format.getByteBuffer("csd-0"))
        assertEquals(ByteBuffer.wrap(byteArrayOf(3)), format.getByteBuffer("csd-1"))

        AdUtils.putIntIfSet(format, MediaFormat.KEY_WIDTH, 640)
        // A value of -1 is expected to leave the key absent rather than store it.
        AdUtils.putIntIfSet(format, MediaFormat.KEY_HEIGHT, -1)
        assertEquals(640, format.getInteger(MediaFormat.KEY_WIDTH))
        assertFalse(format.containsKey(MediaFormat.KEY_HEIGHT))
    }

    @Test
    fun opusHeaders() {
        // OpusHead with pre-skip 312 (0x0138, little-endian at bytes 10 and 11).
        val csd0 = "OpusHead".toByteArray() + byteArrayOf(1, 2, 0x38, 0x01, 0x80.toByte(), 0xBB.toByte(), 0, 0, 0, 0, 0)
        val headers = AdUtils.buildOpusHeaders(csd0)
        // The first header is the very array passed in, not a copy.
        assertSame(csd0, headers[0])
        // Both extra headers are eight-byte longs read in the platform's native byte order.
        assertEquals(6_500_000L, ByteBuffer.wrap(headers[1] as ByteArray).order(ByteOrder.nativeOrder()).long)
        assertEquals(80_000_000L, ByteBuffer.wrap(headers[2] as ByteArray).order(ByteOrder.nativeOrder()).long)
    }

    @Test
    fun sampleTimestampFromTransportPacket() {
        // Sync byte, PID 0x100, adaptation field + payload; adaptation length 7, flags, 6 PCR bytes.
        fun packet(flags: Int) = ByteArray(188).also {
            byteArrayOf(0x47, 0x01, 0x00, 0x30, 0x07, flags.toByte(), 0x12, 0x34, 0x56, 0x78, 0x80.toByte(), 0x00)
                .copyInto(it)
        }
        // The value expected when no timestamp is found.
        val none = Long.MIN_VALUE + 1
        // PCR base = 0x12345678 << 1 | top bit of 0x80 = 610839793.
        assertEquals(610839793L, AdUtils.parseSampleTimestamp(StreamReader(packet(0x10)), 0, 0x100))
        // With flags 0x00 the PCR flag bit 0x10 is clear, so no timestamp is read.
        assertEquals(none, AdUtils.parseSampleTimestamp(StreamReader(packet(0x00)), 0, 0x100))
        // Asking for PID 0x101 does not match the packet's 0x100, so the packet gives no
        // timestamp.
        assertEquals(none, AdUtils.parseSampleTimestamp(StreamReader(packet(0x10)), 0, 0x101))
    }

    @Test
    fun diluteDataFromPrefs() {
        assertEquals(0, AdUtils.loadDiluteData(context).size)

        val key = "charge_locker_mopub_dilute_data_bean_v2"
        val good = """{"mShowCount":3,"mAndroidId":"a1","mGadid":"g1","mLastUploadTimeDilute":100,""" +
            """"mLastUploadTimeDiluteSuppply":200,"mPosition":2}"""
        // commit writes synchronously, so loadDiluteData sees the value at once.
        PrefsProvider.getInstance(context).store.preferences.edit()
            .putString(key, "[$good, \"not json\", {\"mShowCount\":9}]").commit()
        val list = AdUtils.loadDiluteData(context)
        assertEquals(1, list.size)
        val item = list[0] as DiluteData
        // Expected values are boxed as Int and Long, so the upload times must come back as Long to
        // compare equal.
        assertEquals(listOf<Any>(3, "a1", "g1", 100L, 200L, 2),
            listOf(item.showCount, item.androidId, item.gadid, item.lastUploadTime, item.lastUploadTimeSupply, item.position))
    }

    @Test
    fun bannerByType() {
        // Types 1 to 4 map to four classes. Type 0 is expected to throw NullPointerException while
        // 5 gives null, so the two ends outside the range behave differently.
        assertTrue(AdUtils.createBannerAd(context, null, 1, null) is StandardBannerAd)
        assertTrue(AdUtils.createBannerAd(context, null, 2, null) is LargeBannerAd)
        assertTrue(AdUtils.createBannerAd(context, null, 3, null) is RectangleBannerAd)
        assertTrue(AdUtils.createBannerAd(context, null, 4, null) is Vec4UniformTask)
        assertThrows(NullPointerException::class.java) { AdUtils.createBannerAd(context, null, 0, null) }
        assertNull(AdUtils.createBannerAd(context, null, 5, null))
    }

    @Test
    fun smallValueRules() {
        // A primitive class maps to its wrapper, and other classes come back unchanged.
        assertEquals(Int::class.javaObjectType, AdUtils.boxedType(Int::class.javaPrimitiveType))
        assertEquals(String::class.java, AdUtils.boxedType(String::class.java))
        assertEquals("", AdUtils.toTrimmedString(null))
        assertEquals(3.0f, AdUtils.INSTANCE.parse(Keyframe("1.5"), 2f))
        assertThrows(NullPointerException::class.java) { AdUtils.requireNonNull(null) }
        // Only content URIs with the media authority count. Another authority or the file scheme
        // does not.
        assertTrue(AdUtils.isMediaStoreUri(Uri.parse("content://media/external/images/media/1")))
        assertFalse(AdUtils.isMediaStoreUri(Uri.parse("content://com.example.files/1")))
        assertFalse(AdUtils.isMediaStoreUri(Uri.parse("file:///sdcard/a.jpg")))
    }
}
