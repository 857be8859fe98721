/** Stand-in for an obfuscated name of androidx.sqlite.db.SupportSQLiteDatabase; hands each call on to it. */
package a5.a0.a;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b extends SupportSQLiteDatabase {

    /** execSQL */
    default void J(String sql) {
        execSQL(sql);
    }

    /** The given database seen under this type; J and every other call go to it. */
    static b of(SupportSQLiteDatabase db) {
        if (db instanceof b) {
            return (b) db;
        }
        return (b) Proxy.newProxyInstance(b.class.getClassLoader(), new Class<?>[]{b.class}, (proxy, method, args) -> {
            if (method.getName().equals("J") && method.getDeclaringClass() == b.class) {
                db.execSQL((String) args[0]);
                return null;
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
