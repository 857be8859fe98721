/*
 * Returns a new ProgressViewModel from app.signup.presentation.actions, built with no
 * dependencies; the receiver and parameters are only cast and labelled.
 */
package app.signup.di;

import app.signup.presentation.actions.ProgressViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpHomeViewModelFactory extends Lambda implements Function2 {
    public static final SignUpHomeViewModelFactory INSTANCE = new SignUpHomeViewModelFactory();
    public SignUpHomeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // No lookups happen here, so this call cannot fail on a missing dependency.
        return new ProgressViewModel();
    }
}
