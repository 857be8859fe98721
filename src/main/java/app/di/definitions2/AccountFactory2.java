/*
 * Creates a ValidateInputUseCase from two lookups in the requesting scope, a
 * SurveyAnswerRepository and a SchedulerProvider, each resolved by type with no qualifier or
 * parameters.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ValidateInputUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class AccountFactory2 extends Lambda<ValidateInputUseCase> implements Function2<Scope, a, ValidateInputUseCase> {
    public static final AccountFactory2 INSTANCE = new AccountFactory2();

    public AccountFactory2() {
        // 2 is the arity of invoke, which takes the scope receiver and one more argument.
        super(2);
    }

    @Override
    public final ValidateInputUseCase invoke(Scope factory, a it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the repository is resolved before the
        // scheduler, and a missing binding for either stops creation.
        return new ValidateInputUseCase((SurveyAnswerRepository) factory.get(Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
