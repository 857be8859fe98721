/*
 * Handles successful PartnerSignUpUseCase results for SignUpPartnerViewModel, with $id choosing
 * the behaviour. Id 1, used after the initial terms step, advances steps and publishes them on
 * loadingEvents only when the returned application status is finalized. Otherwise it posts a
 * generic SignUpError and ExpiredState. Id 0 tests steps.state against a collection built from
 * USER_SELFIE and either moves to the next step or posts IdleState on errorEvents. Any other id
 * throws NullPointerException.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;

import d5.a.a.d;

import app.signup.error.ExpiredState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;
import app.signup.model2.ApplicationStatus;
import app.signup.usecase.PartnerSignUpUseCase;

public final class SignUpPartnerViewModel$ResultHandler extends Lambda implements b0.y.b.l {
    public final int $id;
    public final Object receiver$0;

    public SignUpPartnerViewModel$ResultHandler(int i, Object obj) {
        super(1);
        this.$id = i;
        this.receiver$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.$id;
        if (i2 != 0) {
            if (i2 == 1) {
                PartnerSignUpUseCase.Result result = (PartnerSignUpUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // For example, a pending or rejected status leaves the step where it was and posts
                // both the error and ExpiredState.
                if (result.status.status instanceof ApplicationStatus.FinalizedStatus) {
                    ((SignUpPartnerViewModel) this.receiver$0).steps.advance();
                    SignUpPartnerViewModel signUpPartnerViewModel = (SignUpPartnerViewModel) this.receiver$0;
                    signUpPartnerViewModel.loadingEvents.setValue(signUpPartnerViewModel.steps);
                } else {
                    ((SignUpPartnerViewModel) this.receiver$0).errorEvents.setValue(new SignUpError(null, 1));
                    ((SignUpPartnerViewModel) this.receiver$0).loadingEvents.setValue(ExpiredState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            throw null;
        }
        // For id 0 the result is only null-checked; the decision depends solely on the view
        // model's current step.
        Intrinsics.checkNotNullParameter((PartnerSignUpUseCase.Result) obj, "it");
        if (d.p1(SignUpPartnerSteps.SignUpPartnerState.USER_SELFIE).contains(((SignUpPartnerViewModel) this.receiver$0).steps.state)) {
            ((SignUpPartnerViewModel) this.receiver$0).goToNextStep();
        } else {
            ((SignUpPartnerViewModel) this.receiver$0).errorEvents.setValue(IdleState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
