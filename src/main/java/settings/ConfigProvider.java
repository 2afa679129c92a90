/*
 * Lazily builds one process-wide instance whose constructor reads the JSON asset into a
 * CipherConfig from its debugKey and releaseKey strings. getInstance is synchronized, so
 * concurrent first calls build it only once. Later calls ignore their context argument.
 */
package settings;

import android.content.Context;

import config.CipherConfig;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Settings shipped with the app in assets/cipher_config.json.
 */
public final class ConfigProvider {
    private static ConfigProvider instance;

    public final CipherConfig cipherConfig;

    private ConfigProvider(Context context) {
        try (InputStream in = context.getAssets().open("cipher_config.json")) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            cipherConfig = new CipherConfig(json.getString("debugKey"), json.getString("releaseKey"));
        } catch (Exception e) {
            throw new IllegalStateException("cannot read cipher_config.json", e);
        }
    }

    public static synchronized ConfigProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigProvider(context);
        }
        return instance;
    }
}
