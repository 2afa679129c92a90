/*
 * A message for one Target, carrying an integer type and a payload. The type is fixed at
 * construction. The processed flag is public and starts false, and markAsProcessed sets it while
 * holding the message's own lock.
 */
package player;

public final class QueuedMessage {
    public final Target target;
    private final int type;
    public final Object payload;
    public boolean processed;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public int getType() {
        return type;
    }

    public synchronized void markAsProcessed(boolean processed) {
        this.processed = processed;
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws DeliveryException;
    }
}
