/*
 * Builds the signup.data.repository SignUpRepository from three collaborators fetched from the
 * receiver: a RegisterApi, an AuthService and a CertificateRepository.
 */
package app.signup.di;

import app.auth.service.AuthService;
import app.repository2.CertificateRepository;
import signup.register.api.RegisterApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import signup.data.repository.SignUpRepository;

public final class SignUpLimitDefinition extends Lambda implements Function2 {
    public static final SignUpLimitDefinition INSTANCE = new SignUpLimitDefinition();
    public SignUpLimitDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The three lookups run left to right in constructor order; if any cast fails,
        // ClassCastException is thrown and no repository is built. This SignUpRepository differs
        // from the app.signup.repository and signup.repository types of that name.
        return new SignUpRepository((RegisterApi)receiver.a(Reflection.getOrCreateKotlinClass(RegisterApi.class), null, null), (AuthService)receiver.a(Reflection.getOrCreateKotlinClass(AuthService.class), null, null), (CertificateRepository)receiver.a(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null));
    }
}
