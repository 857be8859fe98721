package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.RemoveCompanyUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a RemoveCompanyUseCase from PartnerRepository and SchedulerProvider.
 */
public final class PaymentFactory extends Lambda implements Function2<Scope, DefinitionParameters, RemoveCompanyUseCase> {
    public static final PaymentFactory INSTANCE = new PaymentFactory();

    public PaymentFactory() {
        super(2);
    }

    @Override
    public RemoveCompanyUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Both lookups pass no qualifier. The casts must name the same classes as their tokens,
        // and the parameters go unread.
        return new RemoveCompanyUseCase((PartnerRepository) scope.a(Reflection.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
