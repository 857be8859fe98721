package app.di.definitions;

import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import app.biometric2.BiometricGateway;

/**
 * Builds a BiometricGateway from FlagStore and CertificateRepository looked up from the scope, in
 * that order. ModuleDefinitions registers it as the Single for BooleanFlagSource, so
 * ResourceProvider's SessionTracker receives this same gateway.
 */
public final class NetworkProvider extends b0.y.c.k implements b0.y.b.p {
    public static final NetworkProvider INSTANCE = new NetworkProvider();

    public NetworkProvider() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new BiometricGateway((FlagStore) scope.a(b0.y.c.y.a(FlagStore.class), null, null), (CertificateRepository) scope.a(b0.y.c.y.a(CertificateRepository.class), null, null));
    }
}
