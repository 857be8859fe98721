/*
 * Builds a PartnerSignUpRepository from a RegisterApi and a CertificateRepository, both fetched
 * from the receiver by their Kotlin classes, and returns it as Object.
 */
package app.signup.di;

import app.repository2.CertificateRepository;
import signup.register.api.RegisterApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import signup.data.repository.PartnerSignUpRepository;

public final class SignUpGatewayDefinition extends Lambda implements Function2 {

    public static final SignUpGatewayDefinition INSTANCE = new SignUpGatewayDefinition();

    public SignUpGatewayDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // RegisterApi is looked up before CertificateRepository, matching the
        // PartnerSignUpRepository constructor; SignUpLimitDefinition uses the same two types with
        // an AuthService in between.
        return new PartnerSignUpRepository((RegisterApi)receiver.a(Reflection.getOrCreateKotlinClass(RegisterApi.class), null, null), (CertificateRepository)receiver.a(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null));
    }
}
