/*
 * Offsets base by t times the end-minus-start span, e.g. 1 + 0.5 × (6 − 2) = 3.
 */
package color;

public final class ColorMath {
    public static float lerp(float end, float start, float t, float base) {
        return base + t * (end - start);
    }
}
