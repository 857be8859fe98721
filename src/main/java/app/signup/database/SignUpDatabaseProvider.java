/*
 * Builds the sign-up Room database on demand: as a zero-argument Kotlin function, each invoke call
 * creates a new SignUpDatabase file named sign_up_db. The database has destructive fallback and
 * the 3-to-4 migration, and allows main-thread queries when the constructor flag is set.
 */
package app.signup.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import br.com.lanlalin.bank.signup.data.local.db.SignUpDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpDatabaseProvider extends Lambda<SignUpDatabase> implements Function0<SignUpDatabase> {

    public final Context context;
    public final boolean allowMainThreadQueries;

    public SignUpDatabaseProvider(Context context, boolean allowMainThreadQueries) {
        super(0);
        this.context = context;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    @Override
    public SignUpDatabase invoke() {
        // The application context is used so the database does not keep whatever shorter-lived
        // context was passed in.
        RoomDatabase.Builder<SignUpDatabase> builder = Room.databaseBuilder(
            context.getApplicationContext(),
            SignUpDatabase.class,
            "sign_up_db"
        );
        // With no migration path between the stored and current versions, Room drops and recreates
        // the tables and the saved sign-up row is lost.
        builder.fallbackToDestructiveMigration();
        Intrinsics.checkNotNullExpressionValue(builder, "databaseBuilder(\n            context.applicationContext,\n            SignUpDatabase::class.java,\n            SignUpDatabase.NAME\n        ).fallbackToDestructiveMigration()");
        if (this.allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        // An upgrade from version 3 to 4 runs this migration instead, keeping existing rows.
        builder.addMigrations(SignUpMigrations.MIGRATION_3_4);
        SignUpDatabase build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "builder.build()");
        return build;
    }
}
