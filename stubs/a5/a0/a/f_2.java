/** Stand-in for an obfuscated name of androidx.sqlite.db.SupportSQLiteStatement; wraps a real statement and hands each call on to it. */
package a5.a0.a;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 implements SupportSQLiteStatement {

    /** The real statement, as the library handed it out. */
    public final SupportSQLiteStatement real;

    public f_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindString */
    public void e(int index, String value) {
        real.bindString(index, value);
    }

    /** bindDouble */
    public void h(int index, double value) {
        real.bindDouble(index, value);
    }

    /** bindLong */
    public void j(int index, long value) {
        real.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int M() {
        return real.executeUpdateDelete();
    }

    /** bindNull */
    public void p(int index) {
        real.bindNull(index);
    }

    @Override
    public void execute() {
        real.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return real.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return real.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return real.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
