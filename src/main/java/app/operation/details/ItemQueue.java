/*
 * Hands out a list's elements one at a time from the front. take removes and returns index 0, or
 * null once the list is empty.
 */
package app.operation.details;

import b0.y.c.j;

import java.util.List;

public final class ItemQueue<T> {
    public List<T> items;

    public ItemQueue(List<T> list) {
        j.f(list, "list");
        // The caller's own list is kept, so each take also shrinks that list.
        this.items = list;
    }

    public final T take() {
        if (items.isEmpty()) {
            return null;
        }
        return items.remove(0);
    }

    public String toString() {
        return items.toString();
    }
}
