/*
 * Assembles a CertRepositoryImpl from a local and a remote cert source resolved through the scope;
 * the parameters object is checked but otherwise unused.
 */
package app.signin.di;

import app.bank.notification.auth.login.data.cert.CertLocalSource;
import app.bank.notification.auth.login.data.cert.CertRemoteSource;
import app.bank.notification.auth.login.data.cert.CertRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CertRepositoryDefinition extends Lambda implements Function2 {
    public static final CertRepositoryDefinition INSTANCE = new CertRepositoryDefinition();

    public CertRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The local source is requested before the remote one because Java evaluates constructor
        // arguments left to right, and that order matches the CertRepositoryImpl parameter order.
        return new CertRepositoryImpl((CertLocalSource) scope.a(b0.y.c.y.a(CertLocalSource.class), null, null), (CertRemoteSource) scope.a(b0.y.c.y.a(CertRemoteSource.class), null, null));
    }
}
