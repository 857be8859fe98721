/*
 * Creates a SurveyAcceptUseCase from the SurveyRepository and SchedulerProvider in the requesting
 * scope, and DashboardDefinition is one consumer that asks its scope for this type.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.SurveyAcceptUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class InvoiceFactory extends Lambda<SurveyAcceptUseCase> implements Function2<Scope, a, SurveyAcceptUseCase> {
    public static final InvoiceFactory INSTANCE = new InvoiceFactory();

    public InvoiceFactory() {
        super(2);
    }

    @Override
    public final SurveyAcceptUseCase invoke(Scope factory, a it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository goes first and the scheduler second, matching the constructor, and both
        // lookups are by type alone, so a binding that exists only under a qualifier would not be
        // found.
        return new SurveyAcceptUseCase((SurveyRepository) factory.get(Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
