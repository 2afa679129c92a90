/*
 * Checked exception that a QueuedMessage target declares when handling a message.
 */
package player;

public final class DeliveryException extends Exception {

    public DeliveryException(String message) {
        super(message);
    }
}
