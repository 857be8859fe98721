package app.signin.di;

import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import f.a.a.i.b.b.d.a.account.AccountRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CertLocalSourceDefinition extends Lambda implements Function2 {
    public static final CertLocalSourceDefinition INSTANCE = new CertLocalSourceDefinition();

    public CertLocalSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The stored certificate is read and written through the same CertificateRepository,
        // passed twice as the constructor asks.
        CertificateRepository certificates = (CertificateRepository) scope.a(b0.y.c.y.a(CertificateRepository.class), null, null);
        return new AccountRepository(certificates, (FlagStore) scope.a(b0.y.c.y.a(FlagStore.class), null, null), certificates);
    }
}
