/*
 * Holds the schema migration from version 3 to 4, which adds a nullable doc_type text column to
 * the user table; existing rows get NULL there.
 */
package app.signup.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpMigrations {

    public final static Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            database.execSQL("ALTER TABLE user ADD COLUMN doc_type TEXT");
        }
    };
}
