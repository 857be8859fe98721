/*
 * Creates a LoginUseCase from an AuthRepository and a SchedulerProvider fetched from the scope;
 * its receiver label is "$this$single", unlike DeviceInfoUseCaseDefinition and the similar use
 * case definitions, which use "$this$factory".
 */
package app.signin.di;

import auth.repository.AuthRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.LoginUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginUseCaseDefinition extends Lambda implements Function2 {
    public static final LoginUseCaseDefinition INSTANCE = new LoginUseCaseDefinition();

    public LoginUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // AuthRepository is requested before SchedulerProvider, in constructor order.
        return new LoginUseCase((AuthRepository) scope.a(b0.y.c.y.a(AuthRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
