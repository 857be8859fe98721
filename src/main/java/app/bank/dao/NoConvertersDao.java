package app.bank.dao;

import java.util.Collections;
import java.util.List;

public final class NoConvertersDao implements RequiredConvertersDao {

    /**
     * Static, so it belongs to this class alone. The list is immutable.
     */
    public static List<Class<?>> requiredConverters() {
        return Collections.emptyList();
    }

}
