/*
 * Creates a GetFlagUseCase from the SurveyAnswerRepository and SchedulerProvider in the requesting
 * scope, and DashboardDefinition asks for this type.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetFlagUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TransferFactory2 extends Lambda<GetFlagUseCase> implements Function2<Scope, a, GetFlagUseCase> {
    public static final TransferFactory2 INSTANCE = new TransferFactory2();

    public TransferFactory2() {
        // Arity 2 matches invoke.
        super(2);
    }

    @Override
    public final GetFlagUseCase invoke(Scope factory, a it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // It takes the same two dependency types as ValidateInputUseCase in AccountFactory2, in
        // the same order, repository then scheduler, and both are found by type alone.
        return new GetFlagUseCase((SurveyAnswerRepository) factory.get(Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
