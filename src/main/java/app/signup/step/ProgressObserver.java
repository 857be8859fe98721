/*
 * Turns each observed StateSelector into a progress percentage and passes it to the fragment's use
 * case.
 */
package app.signup.step;

import app.signup.model.steps.StateSelector;
import app.signup.presentation.actions.ProgressViewModel;

public final class ProgressObserver implements a5.t.v {
    public final SignUpMultiContaFragment fragment;

    public ProgressObserver(SignUpMultiContaFragment signUpMultiContaFragment) {
        this.fragment = signUpMultiContaFragment;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        StateSelector stateSelector = (StateSelector) obj;
        int defaultVersion = SignUpMultiContaFragment.DEFAULT_VERSION;
        // Position of the selected state as a percentage of all states
        float progress = (float) stateSelector.indexOfSelected() / stateSelector.getStates().size() * 100.0F;
        this.fragment.getUseCase().setProgress(progress);
    }
}
