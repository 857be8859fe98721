/*
 * Reacts to save-state changes on the business-name screen by updating the fragment's button.
 * Loading shows the spinner, success and error each hide it and pass their own follow-up action to
 * hideLoading, and any other state leaves the button as it is.
 */
package app.dashboard.changename;

import androidx.lifecycle.Observer;

import app.company.model.ErrorState;
import app.company.model.LoadingState;
import app.company.model.SuccessState;

import br.com.lanlalin.design.components.Button;

public final class ButtonStateObserver implements Observer {
    public final ChangeBusinessNameFragment fragment;

    public ButtonStateObserver(ChangeBusinessNameFragment changeBusinessNameFragment) {
        this.fragment = changeBusinessNameFragment;
    }

    @Override
    public final void onChanged(Object state) {
        // The fragment is read once into a local so all three branches work on the same instance.
        ChangeBusinessNameFragment fragment = this.fragment;
        if (state instanceof LoadingState) {
            fragment.getBinding().button.showLoading();
        } else if (state instanceof SuccessState) {
            // On success, hideLoading receives a SaveBusinessNameAction bound to the fragment.
            fragment.getBinding().button.hideLoading(new SaveBusinessNameAction(fragment));
        } else if (state instanceof ErrorState) {
            // The button is kept in a local because the error action needs it as well as the
            // fragment.
            Button button = fragment.getBinding().button;
            button.hideLoading(new ShowSaveErrorAction(button, fragment));
        }
    }
}
