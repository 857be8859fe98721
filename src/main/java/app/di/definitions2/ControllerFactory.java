/*
 * Builds a GetBankProjectionUseCase from a SurveyListRepository and a SchedulerProvider resolved
 * from the Koin scope. Each call yields a new instance.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyListRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetBankProjectionUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ControllerFactory extends Lambda<GetBankProjectionUseCase> implements Function2<Scope, DefinitionParameters, GetBankProjectionUseCase> {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public GetBankProjectionUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null scope or parameters object raises a NullPointerException here, naming the
        // argument by its label.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // SessionControllerFactory has the same two-dependency shape and feeds the same repository
        // type into ClearCacheUseCase.
        return new GetBankProjectionUseCase((SurveyListRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyListRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
