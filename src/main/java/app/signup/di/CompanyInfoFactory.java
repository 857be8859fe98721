package app.signup.di;

import app.signup.repository.PartnerInfoRepository;
import app.signup.scheduler.SchedulerProvider;
import app.signup.usecase.PartnerSignUpUseCase;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;

import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Creates the partner sign-up use case from its scope dependencies.
 */
public final class CompanyInfoFactory extends Lambda implements Function2 {

    public static final CompanyInfoFactory instance = new CompanyInfoFactory();

    public CompanyInfoFactory() {
        super(2);
    }

    /**
     * Both dependencies are resolved by type, without a qualifier, from the data and schedulers
     * modules, where they are Singles. This use case is itself a Single, so it is built once.
     */
    @Override public Object invoke(Object scope, Object parameters) {
        Scope $this$single = (Scope) scope;
        Intrinsics.f($this$single, "$this$single");

        Intrinsics.f((DefinitionParameters) parameters, "it");
        return new PartnerSignUpUseCase(
            (PartnerInfoRepository) $this$single.a(Reflection.a(PartnerInfoRepository.class), null, null),
            (SchedulerProvider) $this$single.a(Reflection.a(SchedulerProvider.class), null, null)
        );
    }

}
