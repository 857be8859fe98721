/*
 * Koin definition body that ModuleDefinition branch 1 registers as the single BalanceSource, built
 * as a BalanceRepositoryImpl around the BalanceRepository resolved from the scope.
 */
package app.di.module;

import app.repository2.BalanceRepository;
import f.a.a.v.a.repository.BalanceRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RemoteSourceFactory extends Lambda implements Function2 {
    public static final RemoteSourceFactory INSTANCE = new RemoteSourceFactory();

    public RemoteSourceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This BalanceRepository is the app.repository2 type, distinct from the
        // app.operations.repository.BalanceRepository that CacheStoreFactory builds from the
        // BalanceSource returned here.
        return new BalanceRepositoryImpl((BalanceRepository) scope.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null));
    }
}
