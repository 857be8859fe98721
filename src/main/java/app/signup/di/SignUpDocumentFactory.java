/*
 * Creates a ResetSignUp use case from a PersonSignUpRepository and a SignUpStatusSource, both
 * fetched from the receiver, constructing a new one on every invoke.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.ResetSignUp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpDocumentFactory extends Lambda implements Function2 {
    public static final SignUpDocumentFactory INSTANCE = new SignUpDocumentFactory();
    public SignUpDocumentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // GetSignUpStatus, SaveUser and LoadUserWithStepsUseCase are built here from the same pair
        // of types in the same order; keep this order aligned with the ResetSignUp constructor.
        return new ResetSignUp((PersonSignUpRepository)receiver.a(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, null), (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
