/*
 * Stores the latest float array per uniform location. update replaces any earlier array for that
 * location and keeps the caller's array itself. PendingUpdate is an immutable location and values
 * pair.
 */
package uniformarray;

import java.util.HashMap;
import java.util.Map;

public final class FloatArrayUniformTask {
    // Latest values per uniform location.
    public final Map<Integer, float[]> uniforms = new HashMap<>();

    public void update(int location, float[] values) {
        uniforms.put(location, values);
    }

    public static final class PendingUpdate {
        public final int location;
        public final float[] values;

        public PendingUpdate(int location, float[] values) {
            this.location = location;
            this.values = values;
        }
    }
}
