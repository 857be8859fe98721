package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.CheckOwnerUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a CheckOwnerUseCase from PartnerRepository and SchedulerProvider.
 */
public final class AccountFactory extends Lambda implements Function2<Scope, DefinitionParameters, CheckOwnerUseCase> {
    public static final AccountFactory INSTANCE = new AccountFactory();

    public AccountFactory() {
        super(2);
    }

    @Override
    public CheckOwnerUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Arguments follow the constructor's order. Each cast names the class token beside it, and
        // neither lookup uses a qualifier.
        return new CheckOwnerUseCase((PartnerRepository) scope.a(Reflection.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
