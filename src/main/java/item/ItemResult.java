/*
 * Immutable wrapper holding one ItemValue of any element type, possibly null.
 */
package item;

public final class ItemResult {
    public final ItemValue<?> value;

    public ItemResult(ItemValue<?> value) {
        this.value = value;
    }
}
