/*
 * Builds a ValidateBusinessUseCase from a SurveyAnswerRepository and a SchedulerProvider resolved
 * from the Koin scope, returning a new object per call.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ValidateBusinessUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class LimitFactory extends Lambda<ValidateBusinessUseCase> implements Function2<Scope, DefinitionParameters, ValidateBusinessUseCase> {
    public static final LimitFactory INSTANCE = new LimitFactory();

    public LimitFactory() {
        // Arity 2 stands for the scope and parameters arguments of Function2.
        super(2);
    }

    @Override
    public ValidateBusinessUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null value in either argument throws a NullPointerException here, before the scope is
        // queried.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository lookup runs before the scheduler lookup.
        // InviteReceivedViewModelDefinition requests a ValidateBusinessUseCase as its third
        // dependency.
        return new ValidateBusinessUseCase((SurveyAnswerRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
