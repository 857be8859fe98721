/*
 * Creates a SignUpMultiContaViewModel from a RegisterNewCompany use case and an
 * AssociatePartnerUseCase, both fetched from the receiver, giving a new view model on each call.
 */
package app.signup.di;

import app.signup.usecase.AssociatePartnerUseCase;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpMultiContaViewModelFactory extends Lambda implements Function2 {
    public static final SignUpMultiContaViewModelFactory INSTANCE = new SignUpMultiContaViewModelFactory();
    public SignUpMultiContaViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // RegisterNewCompany is looked up first and AssociatePartnerUseCase second, matching the
        // constructor; a failed cast on either throws before the view model is built.
        return new SignUpMultiContaViewModel((RegisterNewCompany)receiver.a(Reflection.getOrCreateKotlinClass(RegisterNewCompany.class), null, null), (AssociatePartnerUseCase)receiver.a(Reflection.getOrCreateKotlinClass(AssociatePartnerUseCase.class), null, null));
    }
}
