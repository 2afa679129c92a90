/*
 * Keeps only the newest data per callback code, so a later handleCallback with the same code
 * replaces the earlier entry. CallbackInfo is a separate immutable code and data pair.
 */
package shader;

import java.util.HashMap;
import java.util.Map;

public final class FloatArrayUniformTask {
    // Latest data per callback code.
    public final Map<Integer, Object> callbacks = new HashMap<>();

    public void handleCallback(int code, Object data) {
        callbacks.put(code, data);
    }

    public static final class CallbackInfo {
        public final int code;
        public final Object data;

        public CallbackInfo(int code, Object data) {
            this.code = code;
            this.data = data;
        }
    }
}
