/** Stand-in for an obfuscated name of androidx.room.SharedSQLiteStatement: createQuery = d, acquire = a, release = f. */
package a5.x;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import a5.a0.a.f_2;

public abstract class q extends SharedSQLiteStatement {

    public q(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String d();

    @Override
    protected String createQuery() {
        return d();
    }

    /** acquire */
    public f_2 a() {
        return new f_2(acquire());
    }

    /** release: the real statement goes back to be reused. */
    public void f(f_2 statement) {
        release(statement.real);
    }
}
