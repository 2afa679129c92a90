/*
 * Forwards each task straight to its TaskQueue's submit, so tasks land there in call order. Entry
 * only holds a bridge reference.
 */
package taskbridge;

import taskqueue.TaskQueue;
import uniformtask.FloatUniformTask;

// Hands tasks over to a queue.
public final class TaskBridge {
    public final TaskQueue queue;

    public TaskBridge(TaskQueue queue) {
        this.queue = queue;
    }

    public void handleTask(FloatUniformTask task) {
        queue.submit(task);
    }

    public static final class Entry {
        public final TaskBridge target;

        public Entry(TaskBridge target) {
            this.target = target;
        }
    }
}
