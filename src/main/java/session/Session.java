/*
 * A session with a handled flag. Handler cannot be instantiated and only sets that flag to true.
 */
package session;

public final class Session {
    public boolean handled;

    public static final class Handler {
        private Handler() {
        }

        public static void handle(Session session) {
            session.handled = true;
        }
    }
}
