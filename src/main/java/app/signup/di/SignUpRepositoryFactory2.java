/*
 * Creates a SaveUser use case from a PersonSignUpRepository and a SignUpStatusSource fetched from
 * the receiver, returning a new instance for each invoke.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.SaveUser;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpRepositoryFactory2 extends Lambda implements Function2 {
    public static final SignUpRepositoryFactory2 INSTANCE = new SignUpRepositoryFactory2();
    public SignUpRepositoryFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // SaveUser is one of the eleven arguments SignUpViewModelFactory passes to
        // SignUpViewModel; the repository is looked up before the status source to follow
        // SaveUser's parameter order.
        return new SaveUser((PersonSignUpRepository)receiver.a(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, null), (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
