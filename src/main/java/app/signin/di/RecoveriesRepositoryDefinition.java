/*
 * Builds a RecoveriesRepositoryImpl over a RecoveriesRemoteSource from the scope, under the
 * "$this$single" receiver label; the similarly named RecoveryRepositoryDefinition wraps a local
 * source instead.
 */
package app.signin.di;

import app.bank.notification.auth.login.data.recoveries.RecoveriesRemoteSource;
import app.bank.notification.auth.login.data.recoveries.RecoveriesRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoveriesRepositoryDefinition extends Lambda implements Function2 {
    public static final RecoveriesRepositoryDefinition INSTANCE = new RecoveriesRepositoryDefinition();

    public RecoveriesRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The remote source is the only dependency, and parameters is never read after the label
        // check.
        return new RecoveriesRepositoryImpl((RecoveriesRemoteSource) scope.a(b0.y.c.y.a(RecoveriesRemoteSource.class), null, null));
    }
}
