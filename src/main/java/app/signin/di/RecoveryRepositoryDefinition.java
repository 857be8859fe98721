/*
 * Produces a RecoveryRepositoryImpl from a RecoveryLocalSource held in the scope, as a Kotlin
 * lambda whose receiver is labelled "$this$single".
 */
package app.signin.di;

import app.bank.notification.auth.login.data.operation.RecoveryLocalSource;
import app.bank.notification.auth.login.data.operation.RecoveryRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoveryRepositoryDefinition extends Lambda implements Function2 {
    public static final RecoveryRepositoryDefinition INSTANCE = new RecoveryRepositoryDefinition();

    public RecoveryRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // Because receiver and argument are cast up front, a call with the wrong types fails
        // before the scope is consulted.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new RecoveryRepositoryImpl((RecoveryLocalSource) scope.a(b0.y.c.y.a(RecoveryLocalSource.class), null, null));
    }
}
