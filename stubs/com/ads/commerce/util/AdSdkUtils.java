// Stand-in for the ad SDK's utilities: DES + Base64 string cipher, blank check, debug flag.
package com.ads.commerce.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class AdSdkUtils {
    public static boolean debugEnabled;

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // DES-encrypts plain with key and gives the result as Base64 text (NO_WRAP).
    public static String encryptDesBase64(String plain, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key));
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    // data is the Base64 text that encryptDesBase64 gives, as bytes; returns the plain text.
    public static String decryptDes(String key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key));
        return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static SecretKey secretKey(String key) throws Exception {
        return SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8)));
    }
}
