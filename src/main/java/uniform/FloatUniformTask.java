/*
 * Empty final class, the task type that TaskDispatcher records.
 */
package uniform;

public final class FloatUniformTask {
}
