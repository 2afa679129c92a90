/*
 * capacity only presizes the builder; a capacity that is too small still returns the full key.
 */
package codec;

public final class CodecKeys {
    // Gives prefix followed by i, e.g. "csd-" and 1 give "csd-1".
    public static String buildKey(int capacity, String prefix, int i) {
        return new StringBuilder(capacity).append(prefix).append(i).toString();
    }
}
