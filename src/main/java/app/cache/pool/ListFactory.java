package app.cache.pool;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies empty ArrayLists for a pool of lists.
 */
public class ListFactory
        implements Pools.Factory<List<?>> {
    @Override
    public List<?> create() {
        return new ArrayList<>();
    }
}
