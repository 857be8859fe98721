package app.core.di;

import deposit.data.repository.DepositFileNamer;
import deposit.data.repository.DepositRemoteDataSource;
import deposit.data.repository.DepositRepositoryImpl;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Definition that builds the DepositRepositoryImpl, which implements InvoiceRepository, from a
 * file namer and a remote data source.
 */
public final class DepositRepositoryDefinition extends Lambda implements Function2<Scope, DefinitionParameters, DepositRepositoryImpl> {
    public static final DepositRepositoryDefinition INSTANCE = new DepositRepositoryDefinition();

    public DepositRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public DepositRepositoryImpl invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // Both collaborators come from the scope; the definition parameters play no part in the
        // construction.
        return new DepositRepositoryImpl((DepositFileNamer) scope.a(Reflection.a(DepositFileNamer.class), null, null), (DepositRemoteDataSource) scope.a(Reflection.a(DepositRemoteDataSource.class), null, null));
    }
}
