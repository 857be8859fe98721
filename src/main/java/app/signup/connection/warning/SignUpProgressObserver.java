package app.signup.connection.warning;

import static br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps.SignUpState.COMPLETE_SIGN_UP;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

public final class SignUpProgressObserver implements Observer {

    public final OwnerFlowFragment fragment;

    public SignUpProgressObserver(OwnerFlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        var fragment = this.fragment;
        SignUpSteps state = (SignUpSteps) o;
        // Both step values are cast to float before dividing, so steps before the last do not
        // round down to 0. A step value of 5 against a final value of 20 gives 25.
        int i = OwnerFlowFragment.emptyIndex;
        // Progress is the current step's share of the final step, in percent.
        fragment.getSignUpService().setProgress((((float) state.state.getValue()) / ((float) COMPLETE_SIGN_UP.getValue())) * 100.0f);

        SignUpSteps.SignUpState currentState = state.state;
        // The help icon shows on the steps between the start and the completed sign-up, and is
        // hidden on the others.
        switch (currentState.compareTo(SignUpSteps.SignUpState.START_FLOW) > 0 && currentState.compareTo(COMPLETE_SIGN_UP) < 0 ? 1 : 0) {
            case 1:
                fragment.getSignUpService().loading.k(Boolean.TRUE);
                break;
            default:
                fragment.getSignUpService().loading.k(Boolean.FALSE);
                break;
        }
    }
}
