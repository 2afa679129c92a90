/*
 * Immutable string holder that checks nothing, so text that is not a number fails only when
 * parsed.
 */
package keyframe;

/**
 * One keyframe value as written in the animation data, read as a float by value.Easing.
 */
public final class Keyframe {
    public final String value;

    public Keyframe(String value) {
        this.value = value;
    }
}
