/*
 * Builds a BiometricStore from a FlagStore and a CertificateRepository, both looked up from the
 * receiver scope by class with null trailing arguments, in that argument order; params is passed
 * to j.f only and does not shape the store.
 */
package app.di.definitions2;

import app.account.data.BiometricStore;
import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class PaymentRepositoryDefinition extends k implements p {
    public static final PaymentRepositoryDefinition INSTANCE = new PaymentRepositoryDefinition();

    public PaymentRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new BiometricStore((FlagStore) scope.a(y.a(FlagStore.class), null, null), (CertificateRepository) scope.a(y.a(CertificateRepository.class), null, null));
    }
}
