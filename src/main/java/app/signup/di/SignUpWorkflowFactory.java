/*
 * Produces a LoadUserWithStepsUseCase from a PersonSignUpRepository and a SignUpStatusSource
 * fetched from the receiver, with a new use case for each invoke call.
 */
package app.signup.di;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.LoadUserWithStepsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpWorkflowFactory extends Lambda implements Function2 {
    public static final SignUpWorkflowFactory INSTANCE = new SignUpWorkflowFactory();
    public SignUpWorkflowFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // The arguments are spread over separate lines but still evaluate left to right,
        // repository first; SignUpViewModelFactory takes this use case as its third dependency.
        return new LoadUserWithStepsUseCase(
                (PersonSignUpRepository)receiver.a(Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, null),
                (SignUpStatusSource)receiver.a(Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, null));
    }
}
