/** Stand-in for an obfuscated name of androidx.room.migration.Migration; hands each call on to it. */
package a5.x.s;

import androidx.sqlite.db.SupportSQLiteDatabase;

import a5.a0.a.b;

public abstract class a extends androidx.room.migration.Migration {

    public a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(b.of(database));
    }

    /** migrate */
    public abstract void a(b database);
}
