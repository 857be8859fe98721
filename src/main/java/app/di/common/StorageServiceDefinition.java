/*
 * Provides the BankRepository bean as a BankRepositoryImpl over the CommonDatabase that scope.a
 * returns for CommonDatabase.class; configure registers INSTANCE under BankRepository, so the
 * produced type rather than the class name identifies it.
 */
package app.di.common;

import app.data.session.BankRepositoryImpl;
import app.repository2.BankRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.common.db.CommonDatabase;

public final class StorageServiceDefinition extends k<BankRepository> implements p<k5.c.c.m.a, k5.c.c.j.a, BankRepository> {
    public static final StorageServiceDefinition INSTANCE = new StorageServiceDefinition();

    public StorageServiceDefinition() {
        super(2);
    }
    @Override
    public final BankRepository l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        return new BankRepositoryImpl((CommonDatabase) scope.a(y.a(CommonDatabase.class), null, null));
    }
}
