/*
 * Observer that turns each SignUpPartnerSteps emitted by PartnerFlowFragment's stepEvents into a
 * percentage on the shared ProgressViewModel. The percentage is the step's state value divided by
 * COMPLETE_SIGN_UP's value, times 100.
 */
package app.signup.partner.steps;

import androidx.lifecycle.Observer;

import app.signup.presentation.actions.ProgressViewModel;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;

public final class SignUpStepsObserver implements Observer {

    public final PartnerFlowFragment fragment;

    public SignUpStepsObserver(PartnerFlowFragment partnerFlowFragment) {
        this.fragment = partnerFlowFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PartnerFlowFragment partnerFlowFragment = this.fragment;
        // The float cast on the numerator keeps the division fractional. For example, a state
        // value of 3 against 12 for COMPLETE_SIGN_UP gives 3/12*100 = 25.0.
        SignUpPartnerSteps signUpPartnerSteps = (SignUpPartnerSteps) obj;
        int companion = PartnerFlowFragment.COMPANION;
        ((ProgressViewModel) partnerFlowFragment.progressViewModel.getValue()).setProgress((float) signUpPartnerSteps.state.getValue() / SignUpPartnerSteps.SignUpPartnerState.COMPLETE_SIGN_UP.getValue() * 100.0F);
    }
}
