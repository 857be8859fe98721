/*
 * Creates a ResetUseCase that takes a SignInAttemptRepository and a SchedulerProvider from the
 * scope, in a "$this$factory" receiver lambda.
 */
package app.signin.di;

import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ResetUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetUseCaseDefinition extends Lambda implements Function2 {
    public static final ResetUseCaseDefinition INSTANCE = new ResetUseCaseDefinition();

    public ResetUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // SignInAttemptRepository is fetched first and SchedulerProvider second, following Java's
        // left-to-right argument evaluation; each value is cast to its parameter type.
        return new ResetUseCase((SignInAttemptRepository) scope.a(b0.y.c.y.a(SignInAttemptRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
