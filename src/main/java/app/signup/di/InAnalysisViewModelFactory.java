/*
 * Creates an InAnalysisSignUpViewModel from three collaborators, SaveSignUpStatus, GetSignUpStatus
 * and LoadCompanyType, each fetched from the receiver by its Kotlin class, and returns it as a
 * plain Object.
 */
package app.signup.di;

import app.signup.usecase.GetSignUpStatus;
import app.signup.usecase.LoadCompanyType;
import app.signup.usecase.SaveSignUpStatus;
import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InAnalysisViewModelFactory extends Lambda implements Function2 {
    public static final InAnalysisViewModelFactory INSTANCE = new InAnalysisViewModelFactory();
    public InAnalysisViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // Lookups run left to right and must stay in this order to match the view model
        // constructor; each lookup passes the class plus two nulls to a.
        return new InAnalysisSignUpViewModel((SaveSignUpStatus)receiver.a(Reflection.getOrCreateKotlinClass(SaveSignUpStatus.class), null, null), (GetSignUpStatus)receiver.a(Reflection.getOrCreateKotlinClass(GetSignUpStatus.class), null, null), (LoadCompanyType)receiver.a(Reflection.getOrCreateKotlinClass(LoadCompanyType.class), null, null));
    }
}
