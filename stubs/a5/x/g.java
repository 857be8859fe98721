/** Stand-in for an obfuscated name of androidx.room.EntityInsertionAdapter: createQuery = d, bind = g, insert = h. */
package a5.x;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import a5.a0.a.f_2;

public abstract class g<T> extends EntityInsertionAdapter<T> {

    public g(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String d();

    /** bind */
    public abstract void g(f_2 statement, T entity);

    @Override
    protected String createQuery() {
        return d();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        g(new f_2(statement), entity);
    }

    /** insert */
    public final void h(T entity) {
        insert(entity);
    }
}
