/*
 * Keeps one kotlin Lazy made from a CommonDatabaseBuilder for the given context and flag, and
 * getDatabase returns that Lazy's value cast to CommonDatabase.
 */
package app.database;

import android.content.Context;

import kotlin.Lazy;
import b0.y.c.j;

import br.com.lanlalin.common.db.CommonDatabase;

import d5.a.a.d;

public final class CommonDatabaseProvider {
    public final Lazy databaseLazy;

    public CommonDatabaseProvider(Context context, boolean allowMainThreadQueries) {
        j.f(context, "context");
        this.databaseLazy = d.l1(new CommonDatabaseBuilder(context, allowMainThreadQueries));
    }

    public final CommonDatabase getDatabase() {
        return (CommonDatabase) this.databaseLazy.getValue();
    }
}
