package app.bank.dao;

/**
 * Writes shared by the DAOs of CommonDatabase: insert replaces a row with the same key, update
 * changes the row with the entity's key.
 */
public interface EntityDao2<T> {

    void insert(T entity);

    void update(T entity);
}
