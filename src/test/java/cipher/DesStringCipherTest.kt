/*
 * Checks that DesStringCipher.create picks a cipher strategy from its integer argument: strategy 8
 * round-trips text through DES using the key from the app's asset config, 0 throws, 7 yields an
 * ArrayUniformTask, and 1 passes text through unchanged. Every cipher is built from the
 * Robolectric application context, so the assets come from the test application.
 */
package cipher

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesStringCipherTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun configuredStrategyEncryptsAndDecrypts() {
        val cipher = DesStringCipher.create(8, context)

        val encrypted = cipher.encrypt("hello camera")

        // DES-ECB with PKCS5 padding under "relkey01" (releaseKey in assets/cipher_config.json),
        // from `openssl enc -des-ecb -base64`.
        assertEquals("oyp9CkxtJpYo7S1pAX/gug==", encrypted)
        // decrypt takes the bytes of the Base64 text that encrypt returned, not raw cipher bytes,
        // so the encrypted string is turned back into bytes before decoding.
        assertEquals("hello camera", cipher.decrypt(encrypted.toByteArray()))
    }

    @Test
    fun otherStrategies() {
        // Strategy 0 fails with a NullPointerException while the cipher is being created, so no
        // cipher object is returned.
        assertThrows(NullPointerException::class.java) { DesStringCipher.create(0, context) }
        assertTrue(DesStringCipher.create(7, context) is ArrayUniformTask)
        // Strategy 1 has an empty key, so encrypt and decrypt hand the text back.
        assertEquals("plain", DesStringCipher.create(1, context).encrypt("plain"))
        assertEquals("plain", DesStringCipher.create(1, context).decrypt("plain".toByteArray()))
    }
}
