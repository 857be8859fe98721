/*
 * Koin definition body that ModuleDefinition branch 1 registers as the single
 * app.operations.repository.BalanceRepository, built as a BalanceSourceAdapter around the
 * BalanceSource resolved from the scope.
 */
package app.di.module;

import f.a.a.v.a.balance.BalanceSource;
import f.a.a.v.a.balance.BalanceSourceAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CacheStoreFactory extends Lambda implements Function2 {
    public static final CacheStoreFactory INSTANCE = new CacheStoreFactory();

    public CacheStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // BalanceSource is bound in the same branch through RemoteSourceFactory, so building this
        // also builds that chain on first use.
        return new BalanceSourceAdapter((BalanceSource) scope.get(Reflection.getOrCreateKotlinClass(BalanceSource.class), null, null));
    }
}
