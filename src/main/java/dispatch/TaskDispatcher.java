/*
 * Records every task handed to process in a concurrent FIFO queue, without running it. The queue
 * holds uniform.FloatUniformTask objects, and Worker only keeps a reference to its dispatcher.
 */
package dispatch;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import uniform.FloatUniformTask;

public final class TaskDispatcher {
    // Tasks processed so far, in order.
    public final Queue<FloatUniformTask> processed = new ConcurrentLinkedQueue<>();

    public void process(FloatUniformTask task) {
        processed.add(task);
    }

    public static final class Worker {
        public final TaskDispatcher owner;

        public Worker(TaskDispatcher owner) {
            this.owner = owner;
        }
    }
}
