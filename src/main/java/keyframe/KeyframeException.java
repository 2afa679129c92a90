/*
 * Checked exception that only wraps an underlying cause, such as Easing's number format failure.
 */
package keyframe;

public final class KeyframeException extends Exception {
    public KeyframeException(Throwable cause) {
        super(cause);
    }
}
