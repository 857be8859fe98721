/*
 * Builds a ValidateCodeUseCase from the AccountRepository of auth.repository and a
 * SchedulerProvider in the scope, in a "$this$factory" receiver lambda; it shares its dependency
 * types with LoadEmailsDefinition.
 */
package app.signin.di;

import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ValidateCodeUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValidateCodeUseCaseDefinition extends Lambda implements Function2 {
    public static final ValidateCodeUseCaseDefinition INSTANCE = new ValidateCodeUseCaseDefinition();

    public ValidateCodeUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // AccountRepository is looked up first and SchedulerProvider second, in constructor order.
        return new ValidateCodeUseCase((AccountRepository) scope.a(b0.y.c.y.a(AccountRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
