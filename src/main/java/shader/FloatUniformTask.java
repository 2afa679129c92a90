/*
 * Marker interface with no members, separate from the same-named classes elsewhere.
 */
package shader;

public interface FloatUniformTask {
}
