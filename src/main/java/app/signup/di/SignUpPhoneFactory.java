/*
 * Produces a GetSignUpStatus use case from a PersonSignUpRepository and a SignUpStatusSource, both
 * fetched from the receiver, building a new one each call.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.GetSignUpStatus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpPhoneFactory extends Lambda implements Function2 {
    public static final SignUpPhoneFactory INSTANCE = new SignUpPhoneFactory();
    public SignUpPhoneFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // GetSignUpStatus is also a dependency of the InAnalysisSignUpViewModel built in
        // InAnalysisViewModelFactory; changing this constructor's parameters means changing the
        // lookups here.
        return new GetSignUpStatus((PersonSignUpRepository)receiver.a(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, null), (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
