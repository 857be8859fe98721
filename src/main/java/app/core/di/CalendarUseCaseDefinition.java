/*
 * Koin factory function that resolves a BusinessDayApi from the given Scope and wraps it in a new
 * BusinessDayRepository on each invoke call.
 */
package app.core.di;

import deposit.data.source.remote.api.BusinessDayApi;
import app.invoice.service.BusinessDayRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CalendarUseCaseDefinition extends Lambda<BusinessDayRepository> implements Function2<Scope, DefinitionParameters, BusinessDayRepository> {
    public static final CalendarUseCaseDefinition INSTANCE = new CalendarUseCaseDefinition();

    public CalendarUseCaseDefinition() {
        // Arity 2 matches invoke's two arguments, the Scope receiver and the DefinitionParameters.
        super(2);
    }

    @Override // b0.y.b.Function2
    public BusinessDayRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A null qualifier and null parameters ask Koin for the unqualified BusinessDayApi
        // definition, and the passed parameters are never used.
        return new BusinessDayRepository((BusinessDayApi) scope.get(Reflection.getOrCreateKotlinClass(BusinessDayApi.class), null, null));
    }
}
