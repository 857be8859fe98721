/*
 * Produces the CommonDatabase bean: l builds a CommonDatabaseProvider from the Context that
 * scope.a returns and the value false, then returns only the provider's getDatabase() result, so
 * the provider object itself is not kept anywhere.
 */
package app.di.common;

import android.content.Context;

import app.database.CommonDatabaseProvider;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.common.db.CommonDatabase;

public final class CommonDatabaseDefinition extends k<CommonDatabase> implements p<k5.c.c.m.a, k5.c.c.j.a, CommonDatabase> {
    public static final CommonDatabaseDefinition INSTANCE = new CommonDatabaseDefinition();

    public CommonDatabaseDefinition() {
        super(2);
    }
    @Override
    public final CommonDatabase l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        CommonDatabaseProvider commonDatabaseProvider = new CommonDatabaseProvider((Context) scope.a(y.a(Context.class), null, null), false);
        return commonDatabaseProvider.getDatabase();
    }
}
