package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.scheduler.SchedulerProvider;
import app.signup.usecase.LoginUseCase;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;

import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Creates the login use case from its scope dependencies.
 */
public final class SignUpRepositoryFactory extends Lambda implements Function2 {

    public static final SignUpRepositoryFactory instance = new SignUpRepositoryFactory();

    public SignUpRepositoryFactory() {
        super(2);
    }

    /**
     * Resolves PersonSignUpRepository and SchedulerProvider by type, without a qualifier. Both are
     * Singles in other modules, so the data and schedulers modules must be loaded before the first
     * lookup.
     */
    @Override public Object invoke(Object scope, Object parameters) {
        Scope $this$single = (Scope) scope;
        Intrinsics.f($this$single, "$this$single");

        Intrinsics.f((DefinitionParameters) parameters, "it");
        return new LoginUseCase(
            (PersonSignUpRepository) $this$single.a(Reflection.a(PersonSignUpRepository.class), null, null),
            (SchedulerProvider) $this$single.a(Reflection.a(SchedulerProvider.class), null, null)
        );
    }

}
