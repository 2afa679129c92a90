/*
 * Immutable wrapper that keeps a typed list exactly as passed in.
 */
package item;

import java.util.List;

public final class ItemPair<T> {
    public final List<T> items;

    public ItemPair(List<T> items) {
        this.items = items;
    }
}
