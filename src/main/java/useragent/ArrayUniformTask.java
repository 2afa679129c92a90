/*
 * Static slot for a user-agent string plus an empty Callback interface. Nothing here sets the
 * slot.
 */
package useragent;

/**
 * The WebView user agent, once read; null until then or when no source gave one.
 */
public final class ArrayUniformTask {
    public static String userAgent;

    /**
     * Receives the user agent once it is read.
     */
    public interface Callback {
    }
}
