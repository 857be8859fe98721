package app.signin.di;

import app.bank.notification.auth.login.data.signin.attempts.AttemptsLocalSource;
import app.bank.notification.auth.login.data.signin.attempts.AttemptsRemoteSource;
import app.bank.notification.auth.login.data.signin.attempts.AttemptsRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignInAttemptRepositoryDefinition extends Lambda implements Function2 {
    public static final SignInAttemptRepositoryDefinition INSTANCE = new SignInAttemptRepositoryDefinition();

    public SignInAttemptRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The local counter first, then the remote threshold source, in constructor order.
        return new AttemptsRepositoryImpl((AttemptsLocalSource) scope.a(b0.y.c.y.a(AttemptsLocalSource.class), null, null), (AttemptsRemoteSource) scope.a(b0.y.c.y.a(AttemptsRemoteSource.class), null, null));
    }
}
