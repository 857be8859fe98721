/** Stand-in for an obfuscated name of androidx.room.EntityDeletionOrUpdateAdapter: createQuery = d, bind = g, handle = h. */
package a5.x;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f_2<T> extends EntityDeletionOrUpdateAdapter<T> {

    public f_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String d();

    /** bind */
    public abstract void g(a5.a0.a.f_2 statement, T entity);

    @Override
    protected String createQuery() {
        return d();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        g(new a5.a0.a.f_2(statement), entity);
    }

    /** handle */
    public final int h(T entity) {
        return handle(entity);
    }
}
