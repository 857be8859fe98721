/*
 * Creates a SaveSignUpStatus use case backed by the app.signup.repository SignUpRepository and a
 * SignUpStatusSource, both fetched from the receiver on each call.
 */
package app.signup.di;

import app.signup.repository.SignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.SaveSignUpStatus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpDataSourceFactory extends Lambda implements Function2 {
    public static final SignUpDataSourceFactory INSTANCE = new SignUpDataSourceFactory();
    public SignUpDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // The SignUpRepository here is the app.signup.repository type, not the
        // signup.data.repository or signup.repository classes of that name built by
        // SignUpLimitDefinition and SignUpVerifierDefinition.
        return new SaveSignUpStatus((SignUpRepository)receiver.a(Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, null), (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
