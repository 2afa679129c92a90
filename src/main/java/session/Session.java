package session;

public final class Session {
    public boolean handled;

    public static final class Handler {
        public static final Handler INSTANCE = new Handler();

        private Handler() {
        }

        public static void handle(Session session) {
            session.handled = true;
        }
    }
}
