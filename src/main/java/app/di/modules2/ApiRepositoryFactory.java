/*
 * Koin definition that resolves the ReceivableDashboardApi built by SecondaryApiFactory and wraps
 * it in a ReceivableRepository. ModuleDefinitionFactory binds the result as RemoteSummarySource.
 */
package app.di.modules2;

import billing.api.ReceivableDashboardApi;
import app.receivable.repository.ReceivableRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ApiRepositoryFactory extends Lambda implements Function2 {
    public static final ApiRepositoryFactory INSTANCE = new ApiRepositoryFactory();

    public ApiRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both beans are singles, so every RemoteSummarySource lookup shares one repository over
        // one API instance. The parameters are only null-checked.
        return new ReceivableRepository((ReceivableDashboardApi) scope.get(Reflection.getOrCreateKotlinClass(ReceivableDashboardApi.class), null, null));
    }
}
