/*
 * Marker interface without members in the uniform package.
 */
package uniform;

public interface FloatArrayUniformTask {
}
