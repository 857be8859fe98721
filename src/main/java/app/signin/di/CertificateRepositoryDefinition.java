/*
 * Wraps a CertificateApi obtained from the scope in the CertificateRepository of
 * app.auth.data.source, under the "$this$single" receiver label.
 */
package app.signin.di;

import f.a.a.i.b.b.f.api.CertificateApi;
import app.auth.data.source.CertificateRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CertificateRepositoryDefinition extends Lambda implements Function2 {
    /**
     * The class holds no fields, so this one shared instance can serve every invocation.
     */
    public static final CertificateRepositoryDefinition INSTANCE = new CertificateRepositoryDefinition();

    public CertificateRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new CertificateRepository((CertificateApi) scope.a(b0.y.c.y.a(CertificateApi.class), null, null));
    }
}
