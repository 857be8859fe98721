/*
 * A no-argument callback class that serves two SignUpPartnerViewModel requests, chosen by $id, and
 * posts CancelledState on errorEvents of the view model held in receiver$0. Id 0, used for the
 * CPF, phone and password steps, posts nothing when steps.state is USER_SELFIE. Id 1, used for the
 * initial terms step, always posts. Any other id throws NullPointerException through throw null.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;

import app.signup.error.CancelledState;

public final class SignUpPartnerViewModel$CompletionHandler extends Lambda implements b0.y.b.a {
    public final int $id;
    /**
     * Stored as Object and cast to SignUpPartnerViewModel in each case, so anything else fails
     * with ClassCastException when invoke runs.
     */
    public final Object receiver$0;

    public SignUpPartnerViewModel$CompletionHandler(int i, Object obj) {
        super(0);
        this.$id = i;
        this.receiver$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                SignUpPartnerViewModel signUpPartnerViewModel = (SignUpPartnerViewModel) this.receiver$0;
                if (signUpPartnerViewModel.steps.state != SignUpPartnerSteps.SignUpPartnerState.USER_SELFIE) {
                    signUpPartnerViewModel.errorEvents.setValue(CancelledState.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                ((SignUpPartnerViewModel) this.receiver$0).errorEvents.setValue(CancelledState.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
