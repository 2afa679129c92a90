/*
 * Immutable wrapper that keeps a list of unknown element type as passed in.
 */
package item;

import java.util.List;

public final class ItemList {
    public final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }
}
