package app.bank.dao;

import java.util.Collections;
import java.util.List;

/**
 * Implementation side of RequiredConvertersDao, which no database getter hands out: it is never
 * created, and only its converter list is read.
 */
public abstract class NoConvertersDao implements RequiredConvertersDao {

    /**
     * Static, so it belongs to this class alone. The list is immutable.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

}
