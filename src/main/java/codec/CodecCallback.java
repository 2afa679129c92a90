/*
 * Plain mutable state with all fields public; flushInternal zeroes only bufferedInputCount and
 * leaves the other fields as they are.
 */
package codec;

public final class CodecCallback {
    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;
    public IllegalStateException internalException;
    // Input buffers handed in but not yet consumed; a flush drops them.
    public int bufferedInputCount;

    public void flushInternal() {
        bufferedInputCount = 0;
    }
}
