/** Stand-in for an obfuscated name of androidx.room.RoomSQLiteQuery (final there); holds a pooled real one and hands each call on to it. */
package a5.x;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class l implements SupportSQLiteQuery {

    public final RoomSQLiteQuery real;
    /** mQuery: the SQL text. */
    public final String b;

    private l(RoomSQLiteQuery real, String sql) {
        this.real = real;
        this.b = sql;
    }

    /** acquire */
    public static l a(String sql, int argumentCount) {
        return new l(RoomSQLiteQuery.acquire(sql, argumentCount), sql);
    }

    /** bindString */
    public void e(int index, String value) {
        real.bindString(index, value);
    }

    /** release: the query goes back to the pool. */
    public void k() {
        real.release();
    }

    /** bindNull */
    public void p(int index) {
        real.bindNull(index);
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
