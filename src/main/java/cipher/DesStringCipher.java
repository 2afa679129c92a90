/*
 * Converts strings to and from Base64-wrapped DES ciphertext, using a key that each nested
 * subclass supplies through the constructor. create maps an integer strategy to one of these
 * subclasses. Once set, the key stays fixed and both directions use it. The base decrypt reads
 * bytes as UTF-8 text and passes them to decryptText, while ConfiguredCipher overrides both
 * directions to delegate to AdSdkUtils. Four subclasses take a key decoded once in a static
 * initializer, unless DeviceCheck.isRestricted reports the context as restricted.
 */
package cipher;

import env.DeviceCheck;
import text.StringsHelper;
import config.CipherConfig;
import settings.ConfigProvider;
import env.BuildFlags;

import com.ads.commerce.util.AdSdkUtils;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesStringCipher implements StringCodec {
    /**
     * Each encrypt and decrypt call rebuilds the DES key from this value's default-charset bytes,
     * so no cipher object is kept between calls.
     */
    public final String key;

    public DesStringCipher(String key) {
        this.key = key;
    }

    // Picks the cipher for a 1-based strategy value; unknown values get ArrayUniformTask.
    public static DesStringCipher create(int strategy, Context context) {
        // A strategy of zero is rejected before the switch: throw null raises a
        // NullPointerException.
        if (strategy == 0) {
            throw null;
        }
        // The switch is zero-based. Strategy 1 gives EmptyKeyCipher, 2 to 5 give the
        // device-checked key ciphers, and 8 (case value 7) gives ConfiguredCipher.
        switch (strategy - 1) {
            case 0:
                return new EmptyKeyCipher();
            case 1:
                return new DefaultKeyCipher(context);
            case 2:
                return new AssetKeyCipher(context);
            case 3:
                return new ResourceKeyCipher(context);
            case 4:
                return new PrefKeyCipher(context);
            default:
                if (strategy - 1 != 7) {
                    return new ArrayUniformTask();
                }
                return new ConfiguredCipher(context);
        }
    }

    @Override
    public String decrypt(byte[] cipherText) {
        // The bytes are read as UTF-8 text, so callers pass the Base64 form that encrypt returns.
        return decryptText(new String(cipherText, StandardCharsets.UTF_8));
    }

    public static final class DefaultKeyCipher extends DesStringCipher {
        public static final String fallbackKey;

        static {
            String decoded;
            // The key is decoded once per class load. A failure is printed and leaves the key
            // empty rather than failing class initialization.
            try {
                decoded = StringsHelper.decode("");
            } catch (Exception e) {
                e.printStackTrace();
                decoded = "";
            }
            fallbackKey = decoded;
        }

        public DefaultKeyCipher(Context context) {
            // A restricted context gets the empty literal instead of the decoded key.
            super(DeviceCheck.isRestricted(context) ? "" : fallbackKey);
        }
    }

    public static final class AssetKeyCipher extends DesStringCipher {
        public static final String fallbackKey;

        static {
            String decoded;
            try {
                decoded = StringsHelper.decode("");
            } catch (Exception e) {
                e.printStackTrace();
                decoded = "";
            }
            fallbackKey = decoded;
        }

        public AssetKeyCipher(Context context) {
            // The key is chosen as in DefaultKeyCipher, using this class's own decoded value.
            super(DeviceCheck.isRestricted(context) ? "" : fallbackKey);
        }
    }

    public static final class ResourceKeyCipher extends DesStringCipher {
        public static final String fallbackKey;

        static {
            String decoded;
            try {
                decoded = StringsHelper.decode("");
            } catch (Exception e) {
                e.printStackTrace();
                decoded = "";
            }
            fallbackKey = decoded;
        }

        public ResourceKeyCipher(Context context) {
            // The key is chosen as in DefaultKeyCipher, using this class's own decoded value.
            super(DeviceCheck.isRestricted(context) ? "" : fallbackKey);
        }
    }

    public static final class PrefKeyCipher extends DesStringCipher {
        public static final String fallbackKey;

        static {
            String decoded;
            try {
                decoded = StringsHelper.decode("");
            } catch (Exception e) {
                e.printStackTrace();
                decoded = "";
            }
            fallbackKey = decoded;
        }

        public PrefKeyCipher(Context context) {
            // The key is chosen as in DefaultKeyCipher, using this class's own decoded value.
            super(DeviceCheck.isRestricted(context) ? "" : fallbackKey);
        }
    }

    public static final class EmptyKeyCipher extends DesStringCipher {
        public EmptyKeyCipher() {
            super("");
        }
    }

    public static final class ConfiguredCipher extends DesStringCipher {
        public ConfiguredCipher(Context context) {
            super(configuredKey(context));
        }

        @Override
        public final String encrypt(String plainText) {
            try {
                // On failure this returns the plain text, whereas the base encrypt returns null.
                return AdSdkUtils.encryptDesBase64(plainText, key);
            } catch (Exception e) {
                e.printStackTrace();
                return plainText;
            }
        }

        @Override
        public final String decrypt(byte[] cipherText) {
            try {
                // The raw bytes go straight to AdSdkUtils, skipping the UTF-8 step of the base
                // decrypt, and any failure yields the empty string.
                return AdSdkUtils.decryptDes(key, cipherText);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        private static String configuredKey(Context context) {
            CipherConfig config = ConfigProvider.getInstance(context).cipherConfig;
            // BuildFlags.debug selects which of the two configured keys is used.
            return BuildFlags.debug ? config.debugKey : config.releaseKey;
        }
    }

    // Returns the input unchanged when no key is set.
    public String encrypt(String plainText) {
        // A blank key returns before any key material is built.
        if (AdSdkUtils.isBlank(key)) {
            return plainText;
        }
        try {
            // DESKeySpec uses the first eight key bytes and throws if fewer are given. The catch
            // below absorbs that exception.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes());
            SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
            // The bare "DES" name leaves mode and padding to the provider default, and decryptText
            // uses the same name so the two directions match.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // NO_WRAP keeps the Base64 output on one line, matching the flag decryptText decodes
            // with.
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes("")), Base64.NO_WRAP);
        } catch (Throwable tr) {
            if (AdSdkUtils.debugEnabled) {
                synchronized (AdSdkUtils.class) {
                }
            }
            return null;
        }
    }

    // Like encrypt, returns the input unchanged when no key is set.
    public String decryptText(String cipherText) {
        // Blank input is also returned as is, before any key setup.
        if (AdSdkUtils.isBlank(cipherText) || AdSdkUtils.isBlank(key)) {
            return cipherText;
        }
        try {
            DESKeySpec keySpec = new DESKeySpec(key.getBytes());
            SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // This reverses encrypt: it Base64-decodes without wrapping, then DES-decrypts with
            // the same key bytes.
            return new String(cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP)), "");
        } catch (Throwable tr) {
            if (AdSdkUtils.debugEnabled) {
                synchronized (AdSdkUtils.class) {
                }
            }
            return null;
        }
    }
}
