/*
 * Empty final class, the task type that TaskQueue and TaskBridge carry.
 */
package uniformtask;

public final class FloatUniformTask {
}
