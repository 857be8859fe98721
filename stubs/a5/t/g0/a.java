/** Stand-in for an obfuscated name of a merged holder of Room functions (androidx.room.Room, androidx.room.util.CursorUtil); each member hands on to the real one. */
package a5.t.g0;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

public final class a {

    private a() {
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> d(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
