/*
 * Builds the Room database behind CommonDatabase, stored as common_db, with destructive fallback,
 * optional main-thread queries and the migration chain from DatabaseMigrations. The constructor
 * only stores its inputs, and each call to b() builds a separate database instance.
 */
package app.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import b0.y.c.k;

import br.com.lanlalin.common.db.CommonDatabase;

public final class CommonDatabaseBuilder extends k<CommonDatabase> implements b0.y.b.a<CommonDatabase> {
    public final Context context;           // 빌더에서 현재 컨텍스트를 필요로 함
    public final boolean allowMainThreadQueries;

    public CommonDatabaseBuilder(Context context, boolean allowMainThreadQueries) {
        super(0);
        this.context = context;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    @Override
    public final CommonDatabase b() {
        // The application context is used so the database does not keep a short-lived context such
        // as an Activity reachable.
        RoomDatabase.Builder<CommonDatabase> builder =
                Room.databaseBuilder(
                        context.getApplicationContext(),
                        CommonDatabase.class,
                        "common_db"
                );

        // fallbackToDestructiveMigration() 설정
        builder.fallbackToDestructiveMigration();
        // Without this call, Room throws when a query runs on the main thread.
        if (this.allowMainThreadQueries)
            builder.allowMainThreadQueries();

        // Registered steps cover versions 3 to 16 only, so a database older than version 3 falls
        // back to destructive recreation and loses its data.
        builder.addMigrations(
                DatabaseMigrations.getMigration3To4(),
                DatabaseMigrations.getMigration4To5(),
                DatabaseMigrations.getMigration5To6(),
                DatabaseMigrations.getMigration6To7(),
                DatabaseMigrations.getMigration7To8(),
                DatabaseMigrations.getMigration8To9(),
                DatabaseMigrations.getMigration9To10(),
                DatabaseMigrations.getMigration10To11(),
                DatabaseMigrations.getMigration11To12(),
                DatabaseMigrations.getMigration12To13(),
                DatabaseMigrations.getMigration13To14(),
                DatabaseMigrations.getMigration14To15(),
                DatabaseMigrations.getMigration15To16()
        );

        return (CommonDatabase) builder.build();
    }
}
