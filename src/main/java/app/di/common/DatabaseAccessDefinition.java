/*
 * Provides the BalanceRepository bean, a BalanceRepositoryImpl over the CommonDatabase that
 * scope.a returns for CommonDatabase.class with a null qualifier; configure registers INSTANCE
 * under BalanceRepository, whatever the class name suggests.
 */
package app.di.common;

import app.data.session.BalanceRepositoryImpl;
import app.repository2.BalanceRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.common.db.CommonDatabase;

public final class DatabaseAccessDefinition extends k<BalanceRepository> implements p<k5.c.c.m.a, k5.c.c.j.a, BalanceRepository> {
    public static final DatabaseAccessDefinition INSTANCE = new DatabaseAccessDefinition();

    public DatabaseAccessDefinition() {
        super(2);
    }
    @Override
    public final BalanceRepository l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        return new BalanceRepositoryImpl((CommonDatabase) scope.a(y.a(CommonDatabase.class), null, null));
    }
}
