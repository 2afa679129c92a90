/*
 * Generic immutable box for a single value, which may be null.
 */
package item;

public final class ItemValue<T> {
    public final T value;

    public ItemValue(T value) {
        this.value = value;
    }
}
