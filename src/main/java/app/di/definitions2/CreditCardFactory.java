/*
 * Produces a LoadBiometricStatusUseCase from a FlagRepository and a SchedulerProvider taken from
 * the requesting scope, and SummaryPresenterFactory asks its scope for this same type when
 * building BiometricViewModel.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadBiometricStatusUseCase;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CreditCardFactory extends Lambda<LoadBiometricStatusUseCase> implements Function2<Scope, a, LoadBiometricStatusUseCase> {
    public static final CreditCardFactory INSTANCE = new CreditCardFactory();

    public CreditCardFactory() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final LoadBiometricStatusUseCase invoke(Scope factory, a it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments follow the constructor order, repository then scheduler, and each is found
        // only by type with no qualifier.
        return new LoadBiometricStatusUseCase((FlagRepository) factory.get(Reflection.getOrCreateKotlinClass(FlagRepository.class), null, null), (SchedulerProvider) factory.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
