/*
 * Koin factory function that assembles a DepositRepositoryImpl from a DepositFileNamer and a
 * DepositRemoteDataSource taken from the Scope. DepositDueDateFileNamer is the file namer
 * implementation shown here.
 */
package app.core.di;

import deposit.data.repository.DepositFileNamer;
import deposit.data.repository.DepositRemoteDataSource;
import deposit.data.repository.DepositRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DepositRepositoryDefinition extends Lambda<DepositRepositoryImpl> implements Function2<Scope, DefinitionParameters, DepositRepositoryImpl> {
    public static final DepositRepositoryDefinition INSTANCE = new DepositRepositoryDefinition();

    public DepositRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public DepositRepositoryImpl invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The namer must come first and the remote source second, because DepositRepositoryImpl
        // stores them as local and remote. Both are unqualified lookups, so only the default
        // binding of each interface is used.
        return new DepositRepositoryImpl((DepositFileNamer) scope.get(Reflection.getOrCreateKotlinClass(DepositFileNamer.class), null, null), (DepositRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(DepositRemoteDataSource.class), null, null));
    }
}
