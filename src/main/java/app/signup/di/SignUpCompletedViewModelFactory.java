/*
 * Creates a SignUpCompletedViewModel whose only dependency is a LoginUseCase fetched from the
 * receiver, passing the viewModel label to f first.
 */
package app.signup.di;

import app.signup.usecase.LoginUseCase;
import br.com.lanlalin.bank.signup.presentation.SignUpCompletedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpCompletedViewModelFactory extends Lambda implements Function2 {
    public static final SignUpCompletedViewModelFactory INSTANCE = new SignUpCompletedViewModelFactory();
    public SignUpCompletedViewModelFactory() {
        super(2);
    }

    /**
     * A new view model is returned on each call; if the lookup yields null, the cast passes and
     * the constructor receives null.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        return new SignUpCompletedViewModel((LoginUseCase)receiver.a(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null));
    }
}
