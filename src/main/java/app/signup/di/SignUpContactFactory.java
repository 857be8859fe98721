/*
 * Produces a SendDeviceInfo use case from a PasswordRepository and a SignUpStatusSource, both
 * obtained from the receiver, building a fresh instance on each invoke.
 */
package app.signup.di;

import app.signup.repository.PasswordRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.SendDeviceInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpContactFactory extends Lambda implements Function2 {
    public static final SignUpContactFactory INSTANCE = new SignUpContactFactory();
    public SignUpContactFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // Lookups run left to right, PasswordRepository then SignUpStatusSource, matching the
        // SendDeviceInfo constructor order; a failed cast in either throws before construction.
        return new SendDeviceInfo((PasswordRepository)receiver.a(Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, null), (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
