/*
 * Koin definition that turns the RemoteSummarySource in the scope into a RemoteSummarySourceImpl.
 * Its parameters are only null-checked and otherwise unused.
 */
package app.di.modules2;

import app.bankslip.data.remote.RemoteSummarySource;
import app.bankslip.data.remote.RemoteSummarySourceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Bound as SummaryRepository. It is the last link in the chain ReceivableDashboardApi,
 * RemoteSummarySource (ReceivableRepository), SummaryRepository (RemoteSummarySourceImpl), all of them Singles.
 */
public final class ContractRepositoryFactory extends Lambda implements Function2 {
    public static final ContractRepositoryFactory INSTANCE = new ContractRepositoryFactory();

    public ContractRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A lookup by RemoteSummarySource returns the ReceivableRepository from
        // ApiRepositoryFactory, not this object. No secondary types are declared, so this object
        // can be reached only through the type it is bound to.
        return new RemoteSummarySourceImpl((RemoteSummarySource) scope.get(Reflection.getOrCreateKotlinClass(RemoteSummarySource.class), null, null));
    }
}
