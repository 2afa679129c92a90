/*
 * Parses a keyframe's text with Float.parseFloat. A null value throws NullPointerException, which
 * is not wrapped.
 */
package value;

import keyframe.Keyframe;
import keyframe.KeyframeException;

public final class Easing {
    // A value that is not a number fails with KeyframeException.
    public static float readFloat(Keyframe keyframe) throws KeyframeException {
        try {
            return Float.parseFloat(keyframe.value);
        } catch (NumberFormatException e) {
            throw new KeyframeException(e);
        }
    }
}
