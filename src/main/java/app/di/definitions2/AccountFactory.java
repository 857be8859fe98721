/*
 * Builds a new CheckOwnerUseCase on each invoke call from a PartnerRepository and a
 * SchedulerProvider, both resolved through the Koin scope passed in; the class itself keeps no
 * state.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.CheckOwnerUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AccountFactory extends Lambda<CheckOwnerUseCase> implements Function2<Scope, DefinitionParameters, CheckOwnerUseCase> {
    public static final AccountFactory INSTANCE = new AccountFactory();

    public AccountFactory() {
        super(2);
    }

    @Override
    public CheckOwnerUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null scope or parameters object throws a NullPointerException carrying this label
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the repository is looked up before the
        // scheduler.
        return new CheckOwnerUseCase((PartnerRepository) scope.get(Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
