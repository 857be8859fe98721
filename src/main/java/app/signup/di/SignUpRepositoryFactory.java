/*
 * A Koin definition function that builds a LoginUseCase from a PersonSignUpRepository and a
 * SchedulerProvider resolved in the given scope; the domain module binds its shared instance,
 * unwrapped, as a Single.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.scheduler.SchedulerProvider;
import app.signup.usecase.LoginUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Creates the login use case from its scope dependencies.
 */
public final class SignUpRepositoryFactory extends Lambda implements Function2 {

    public static final SignUpRepositoryFactory instance = new SignUpRepositoryFactory();

    public SignUpRepositoryFactory() {
        super(2);
    }

    /**
     * The parameters must be non-null but are never read. Both lookups go by class with no
     * qualifier and no parameters, and depend on the bindings made in the data-source and
     * schedulers modules.
     */
    @Override public Object invoke(Object scope, Object parameters) {
        Scope $this$single = (Scope) scope;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");

        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        return new LoginUseCase(
            (PersonSignUpRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, null),
            (SchedulerProvider) $this$single.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null)
        );
    }

}
