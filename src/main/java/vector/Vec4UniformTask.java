/*
 * Namespace for two immutable records: Property holds an integer order, and Entry holds one
 * Property.
 */
package vector;

public final class Vec4UniformTask {

    public static final class Property {
        public final int order;

        public Property(int order) {
            this.order = order;
        }
    }

    public static final class Entry {
        public final Property property;

        public Entry(Property property) {
            this.property = property;
        }
    }
}
