/*
 * Collects unrelated static helpers for byte streams, media formats, colour blending, HMAC setup,
 * stored JSON and packet timestamps, plus a stateless instance that serves several parser and
 * factory interfaces. gunzipBytes reads its input through readAllBytes and then decompresses it
 * through the same method. interpolateColor depends on toLinear and linearToSrgb being exact
 * inverses. The list returned by buildOpusHeaders has the shape that putCodecSpecificData writes
 * into a MediaFormat. Nothing here keeps mutable state apart from the public static cachedField.
 */
package app.banner;

import shader.FloatUniformTask;

import app.dilute.Vec4UniformTask;

import parser.ResponseParser;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaFormat;
import android.net.Uri;

import com.ads.commerce.util.AdCache;
import com.mopub.mobileads.MoPubView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import value.Easing;
import value.Scalable;

import stream.StreamReader;

import uniform.FloatArrayUniformTask;

import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adcache.AdCacheFactory;
import bannerad.BannerAd;
import banners.LargeBannerAd;
import banners.RectangleBannerAd;
import banners.StandardBannerAd;
import adconfig.AdConfig;
import adconfig.PrefsProvider;
import color.ColorMath;
import codec.CodecKeys;
import item.ItemList;
import item.ItemPair;
import item.ItemResult;
import item.ItemValue;
import dilute.DiluteData;
import response.ParsedResponse;
import keyframe.Keyframe;
import keyframe.KeyframeException;
import subject.Subject;
import cache.Cacheable;

public final class AdUtils implements Cacheable, ResponseParser, FloatArrayUniformTask, Scalable {
    public static Field cachedField;

    /**
     * The class has no instance fields, so this one shared object is enough for the interface
     * methods.
     */
    public static final AdUtils INSTANCE = new AdUtils();

    public static SharedPreferences getBuyTrackerPrefs() {
        return com.cs.bd.buytracker.core.BuyTracker.instance.getContext().getSharedPreferences("buyTrackerLocalConfigs", Context.MODE_PRIVATE);
    }

    /**
     * Returns the decompressed bytes, or null when reading or decompressing fails for any reason.
     */
    public static byte[] gunzipBytes(InputStream inputStream) {
        ByteArrayInputStream byteStream = null;
        GZIPInputStream gzipStream = null;
        try {
            // The whole compressed input is buffered in memory before decompression starts, and
            // the caller's stream is not closed here.
            byte[] compressed = readAllBytes(inputStream);
            try {
                byteStream = new ByteArrayInputStream(compressed);
                gzipStream = new GZIPInputStream(byteStream);
                return readAllBytes(gzipStream);
            }
            finally {
                if (byteStream != null) {
                    byteStream.close();
                }
                if(gzipStream != null){
                    gzipStream.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Throws with no message, so callers that need a description must check for themselves.
     */
    public static void checkArgument(boolean expression) {
        if (!(expression)) {
            throw new IllegalArgumentException();
        }
    }
    public static void putCodecSpecificData(MediaFormat format, List<byte[]> data) {
        int i = 0;
        while (i < data.size()) {
            // Each buffer goes under a key built from the "csd-" prefix and its list index. The
            // buffer wraps the caller's array, so later changes to that array show through.
            format.setByteBuffer(CodecKeys.buildKey(15, "csd-", i), ByteBuffer.wrap(data.get(i)));
            i++;
        }
    }
    public static void printErrorMessage(Throwable throwable) {
        throwable.getMessage();
    }
    /**
     * Drains the stream in 4096-byte chunks until read returns -1. Only the output buffer is
     * closed, not the input.
     */
    public static byte[] readAllBytes(InputStream inputStream) {

        ByteArrayOutputStream outputStream = null;

        try {
            try {
                outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int bytesRead;
                while (-1 != (bytesRead = inputStream.read(buffer))) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                return outputStream.toByteArray();
            }
            finally {
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        }catch (Exception e){
            // sneakyThrow throws the original exception itself, so an IOException escapes
            // undeclared. The throw keyword only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }
    public static ItemResult successOf(Object value) {
        return new ItemResult(new ItemValue<>(value));
    }
    public static AdCache getAdCache(Context context){
        return AdCacheFactory.getInstance(context).get("ad_sdk_mopub");
    }
    public static BannerAd createBannerAd(Context context, AdConfig adConfig, final int type, MoPubView.BannerAdListener listener) {
        // A type of 0 is rejected as a NullPointerException. Types 1 to 4 each map to one banner
        // class, and any other value returns null.
        if (type == 0) throw new NullPointerException();

        switch (type){
            case 1:
                return new StandardBannerAd(context, adConfig, listener);

            case 2:
                return new LargeBannerAd(context, adConfig, listener);

            case 3:
                return new RectangleBannerAd(context, adConfig, listener);

            case 4:
                return new Vec4UniformTask(context, adConfig, listener);

            default:
                return null;
        }
    }
    public static float linearToSrgb(float linear) {
        // Uses the straight-line segment below the threshold, so 0.002 maps to 0.02584. Above it,
        // the value goes through the 1/2.4 power curve.
        if (linear <= 0.0031308f) {
            return linear * 12.92f;
        } else {
            return (float) (Math.pow(linear, 1.0f / 2.4f) * 1.055f - 0.055f);
        }
    }
    public static void putIntIfSet(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }
    public static Mac createHmacSha256(byte[] secret) {
        // A null key is rejected up front rather than left to SecretKeySpec.
        if (secret == null) throw new IllegalArgumentException("Null key");
        try {
            SecretKeySpec signingKey = new SecretKeySpec(secret, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            // Each call returns a new, already-initialised Mac, so callers do not share state
            // between hashes.
            mac.init(signingKey);
            return mac;
        } catch (NoSuchAlgorithmException nse) {
            throw new IllegalArgumentException(nse);
        } catch (InvalidKeyException ike) {
            throw new IllegalArgumentException(ike);
        }
    }
    public static float toLinear(float srgb) {
        // This is the inverse of linearToSrgb. For example, 0.5 becomes ((0.555 / 1.055) ^ 2.4),
        // which is about 0.214.
        if (srgb <= 0.04045f) return srgb / 12.92f;
        return (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
    }
    public static int interpolateColor(float progress, int startColor, int endColor) {
        // These early returns hand back the input colours unchanged and skip the float round trip.
        if (startColor == endColor)  return startColor;
        if (progress <= 0) return startColor;
        if (progress >= 1) return endColor;

        // Alpha stays linear. Only the red, green and blue channels are converted out of sRGB
        // before blending.
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        float startR = toLinear(((startColor >> 16) & 0xff) / 255.0f);
        float startG = toLinear(((startColor >> 8) & 0xff) / 255.0f);
        float startB = toLinear(((startColor) & 0xff) / 255.0f);

        float endA = ((endColor >> 24) & 0xff) / 255.0f;
        float endR = toLinear(((endColor >> 16) & 0xff) / 255.0f);
        float endG = toLinear(((endColor >> 8) & 0xff) / 255.0f);
        float endB = toLinear(((endColor) & 0xff) / 255.0f);

        // compute the interpolated color in linear space
        float a = ColorMath.lerp(endA, startA, progress, startA);
        float r = ColorMath.lerp(endR, startR, progress, startR);
        float g = ColorMath.lerp(endG, startG, progress, startG);
        float b = ColorMath.lerp(endB, startB, progress, startB);

        // convert back to sRGB in the [0..255] range
        a = a * 255.0f;
        r = linearToSrgb(r) * 255.0f;
        g = linearToSrgb(g) * 255.0f;
        b = linearToSrgb(b) * 255.0f;

        // Each channel is rounded back to 0 to 255 and packed as ARGB. An alpha of 255 makes the
        // int negative, as expected.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
    public static ItemList makeList(FloatUniformTask first, FloatUniformTask second) {
        ArrayList<FloatUniformTask> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return new ItemList(list);
    }
    /**
     * Same contents as makeList, but the backing list is presized to two elements and wrapped as a
     * pair.
     */
    public static ItemPair makePair(FloatUniformTask first, FloatUniformTask second) {
        ArrayList<FloatUniformTask> list = new ArrayList<>(2);
        list.add(first);
        list.add(second);
        return new ItemPair<>(list);
    }
    public static ArrayList loadDiluteData(Context context) {
        ArrayList list = new ArrayList<>();
        SharedPreferences preferences = PrefsProvider.getInstance(context).store.preferences;
        // When the store has no preferences, the empty text fails to parse as a JSON array, and
        // the result is an empty list.
        String json = preferences != null ? preferences.getString("charge_locker_mopub_dilute_data_bean_v2", "") : "";
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // Each array element is stored as a string and parsed again as its own object.
                // Missing fields fall back to 0 or the empty string.
                String item = array.optString(i);
                JSONObject object = new JSONObject(item);
                int showCount = object.optInt("mShowCount");
                String androidId = object.optString("mAndroidId");
                String gadid = object.optString("mGadid");
                long lastUploadTime = object.optLong("mLastUploadTimeDilute");
                long lastUploadTimeSupply = object.optLong("mLastUploadTimeDiluteSuppply");
                int position = object.optInt("mPosition");
                list.add(new DiluteData(showCount, androidId, gadid, lastUploadTime, lastUploadTimeSupply, position));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
    public static boolean isMediaStoreUri(Uri uri) {
        // A null URI returns false instead of throwing.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
    public static ArrayList buildOpusHeaders(byte[] csd0) {
        // Reads bytes 10 and 11 as a little-endian 16-bit count. For example, 0x38 and 0x01 give
        // 312, which becomes 312 * 1e9 / 48000 = 6,500,000 ns.
        int preSkipValue = (((csd0[11] & 0xFF) << 8) | (csd0[10] & 0xFF));
        long preSkipNs = preSkipValue * 1000000000L / 48000;
        ArrayList list = new ArrayList(3);
        list.add(csd0);
        // Both longs are written in the device's native byte order, not in big-endian order.
        byte[] preSkipBytes = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array();
        list.add(preSkipBytes);
        // The third buffer always holds the fixed value 80000000.
        byte[] preSeekBytes = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000).array();
        list.add(preSeekBytes);
        return list;
    }
    public static Class boxedType(Class cls) {
        if (cls == Integer.TYPE) return Integer.class;
        if (cls == Float.TYPE) return Float.class;
        if (cls == Byte.TYPE) return Byte.class;
        if (cls == Double.TYPE) return Double.class;
        if (cls == Long.TYPE) return Long.class;
        if (cls == Character.TYPE) return Character.class;
        if (cls == Boolean.TYPE) return Boolean.class;
        if (cls == Short.TYPE) return Short.class;
        if (cls == Void.TYPE) return Void.class;
        // Reference types, including wrapper classes, are returned unchanged, while int.class
        // becomes Integer.class.
        return cls;
    }
    public static String toTrimmedString(Object value) {
        // A null value becomes an empty string rather than throwing.
        if (value == null) value = "";
        return value.toString().trim();
    }
    public static void requireNonNull(Subject source) {
        // Calling getClass on a null source throws NullPointerException, which makes this a null
        // check.
        source.getClass();
    }
    // Reads the 33-bit timestamp from the adaptation field of the packet at the given offset.
    public static long parseSampleTimestamp(StreamReader reader, int offset, int pid) {
        reader.skip(offset);
        // The sentinel returned here and below means there is no timestamp.
        if (reader.limit - reader.position < 5) return -9223372036854775807L;
        int packetHeader = reader.readInt();
        // Rejects the packet if bit 0x800000 is set, if bits 8 to 20 differ from pid, or
        // if bit 0x20 is clear.
        if ((8388608 & packetHeader) != 0 || (((packetHeader & 0x1fff00) >> 8) != pid) || ((packetHeader & 32) == 0)) return -9223372036854775807L;
        // Requires a length byte of at least 7, at least 7 readable bytes, and flag 0x10 set.
        if (reader.peekByte() >= 7 && (reader.limit - reader.position >= 7) && (reader.peekByte() & 16) == 16) {
            byte[] bytes = new byte[6];
            reader.readFully(bytes, 0, 6);
            // The first four bytes supply timestamp bits 32 to 1, and the top bit of the fifth
            // byte supplies bit 0, which gives 33 bits.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1
                    | (bytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    @Override
    public Object parse(Keyframe reader, float scale) throws KeyframeException {
        // Scales the float read from the keyframe by the given factor.
        return Easing.readFloat(reader) * scale;
    }

    @Override
    public Object construct() {
        // Returns a new empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public ParsedResponse parseResponse(HttpResponse response) {
        // Always returns null, whatever the response contains.
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
