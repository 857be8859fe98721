/*
 * Creates a DetailController from a SurveyAnswerRepository and a SchedulerProvider, each resolved
 * from the Koin scope when invoke runs. A new controller comes back on every call.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.DetailController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DetailFactory extends Lambda<DetailController> implements Function2<Scope, DefinitionParameters, DetailController> {
    public static final DetailFactory INSTANCE = new DetailFactory();

    public DetailFactory() {
        // Arity 2 lines up with the scope and parameters arguments of Function2.
        super(2);
    }

    @Override
    public DetailController invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null scope stops here with a NullPointerException.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // LimitFactory resolves the same two types for ValidateBusinessUseCase, so a missing
        // SurveyAnswerRepository definition breaks both.
        return new DetailController((SurveyAnswerRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
