/*
 * Creates an AuthCodeInputViewModel around a GenerateCertUseCase taken from the scope, as a Kotlin
 * lambda whose receiver carries the "$this$viewModel" label.
 */
package app.signin.di;

import app.auth.usecase.GenerateCertUseCase;
import br.com.lanlalin.bank.signin.presentation.AuthCodeInputViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthCodeInputViewModelDefinition extends Lambda implements Function2 {
    public static final AuthCodeInputViewModelDefinition INSTANCE = new AuthCodeInputViewModelDefinition();

    public AuthCodeInputViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        // The label strings passed here are the Kotlin names of the lambda's receiver and of its
        // parameter.
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        return new AuthCodeInputViewModel((GenerateCertUseCase) scope.a(b0.y.c.y.a(GenerateCertUseCase.class), null, null));
    }
}
