/*
 * Single static helper, and a null argument comes back as null.
 */
package text;

public final class StringsHelper {
    // Hidden strings stay hidden: no decoder here, the argument comes back as given.
    public static String decode(String encoded) {
        return encoded;
    }
}
