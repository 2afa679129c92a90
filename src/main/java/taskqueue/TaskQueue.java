/*
 * Concurrent FIFO of uniformtask.FloatUniformTask objects, where submit only appends. Entry just
 * holds a queue reference.
 */
package taskqueue;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import uniformtask.FloatUniformTask;

public final class TaskQueue {
    // Submitted tasks, oldest first, until whoever drains the queue takes them.
    public final Queue<FloatUniformTask> tasks = new ConcurrentLinkedQueue<>();

    public void submit(FloatUniformTask task) {
        tasks.add(task);
    }

    public static final class Entry {
        public final TaskQueue queue;

        public Entry(TaskQueue queue) {
            this.queue = queue;
        }
    }
}
