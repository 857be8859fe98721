/** Stand-in for an obfuscated name of androidx.room.RxRoom; each member hands on to it. */
package a5.x;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;

import java.util.concurrent.Callable;

public final class n {

    /** NOTHING */
    public static final Object a_4 = RxRoom.NOTHING;

    private n() {
    }

    /** createObservable: runs the query now and again each time one of the tables changes. */
    public static <T> e5.b.j<T> a(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable<T> callable) {
        return e5.b.j.wrap(RxRoom.createObservable(database, inTransaction, tableNames, callable));
    }
}
