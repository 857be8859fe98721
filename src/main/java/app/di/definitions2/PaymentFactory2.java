/*
 * Returns a fresh GetZennoTroUseCase on every invoke, built from the TimestampRepository and
 * SchedulerProvider in the scope.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.TimestampRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetZennoTroUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Factory for GetZennoTroUseCase. It reads from TimestampRepository, the same dependency that
 * LoadTimestampUseCase receives.
 */
public final class PaymentFactory2 extends Lambda<GetZennoTroUseCase> implements Function2<Scope, a, GetZennoTroUseCase> {
    public static final PaymentFactory2 INSTANCE = new PaymentFactory2();

    public PaymentFactory2() {
        // Arity 2 covers the scope receiver and one further argument.
        super(2);
    }

    @Override
    public final GetZennoTroUseCase invoke(Scope factory, a it) {
        // A null scope or argument is rejected before any lookup runs.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor order is repository then scheduler, the same order LimitFactory2 uses
        // for LoadTimestampUseCase. Each lookup is by type with no qualifier, so both use cases
        // are given whatever default TimestampRepository binding the scope holds.
        return new GetZennoTroUseCase((TimestampRepository) factory.get(Reflection.getOrCreateKotlinClass(TimestampRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
