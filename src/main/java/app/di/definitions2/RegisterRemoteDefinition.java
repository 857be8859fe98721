package app.di.definitions2;

import app.repository2.CertificateRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import signup.data.repository.PartnerSignUpRepository;
import signup.register.api.RegisterApi;

public final class RegisterRemoteDefinition extends k implements p {
    public static final RegisterRemoteDefinition INSTANCE = new RegisterRemoteDefinition();

    public RegisterRemoteDefinition() {
        super(2);
    }

    /**
     * The partner sign-up's remote source: the registration API with the device certificate.
     */
    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new PartnerSignUpRepository((RegisterApi) scope.a(y.a(RegisterApi.class), null, null), (CertificateRepository) scope.a(y.a(CertificateRepository.class), null, null));
    }
}
