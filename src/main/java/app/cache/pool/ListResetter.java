package app.cache.pool;

import java.util.List;

/**
 * Empties a returned list so the next borrower never sees leftover elements.
 */
public class ListResetter
        implements Pools.Resetter<List<?>> {
    @Override
    public void reset(List<?> object) {
        object.clear();
    }
}
