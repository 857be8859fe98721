/*
 * Creates the BusinessRepository bean as a BusinessRepositoryImpl over the CommonDatabase that
 * scope.a returns for CommonDatabase.class; configure registers INSTANCE under BusinessRepository,
 * so the produced type, not the class name, identifies it.
 */
package app.di.common;

import app.data.session.BusinessRepositoryImpl;
import app.repository2.BusinessRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.common.db.CommonDatabase;

public final class CacheRepositoryDefinition extends k<BusinessRepository> implements p<k5.c.c.m.a, k5.c.c.j.a, BusinessRepository> {
    public static final CacheRepositoryDefinition INSTANCE = new CacheRepositoryDefinition();

    public CacheRepositoryDefinition() {
        super(2);
    }
    @Override
    public final BusinessRepository l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // The Balance, Bank and Session definitions pass the same CommonDatabase.class key, so all
        // four build on the bean from CommonDatabaseDefinition.
        return new BusinessRepositoryImpl((CommonDatabase) scope.a(y.a(CommonDatabase.class), null, null));
    }
}
