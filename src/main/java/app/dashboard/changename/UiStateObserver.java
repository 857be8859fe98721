/*
 * Maps each state from the view model's verificationState onto the phone code screen.
 * CompanyParser shows the button's loading state, NullMarker and CompanyFormatter end it with a
 * follow-up function, and EmptyMarkerD restarts the resend countdown. Any other value, including
 * null, matches no branch and changes nothing.
 */
package app.dashboard.changename;

import androidx.lifecycle.Observer;

import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;
import app.company.model.EmptyMarkerD;
import app.company.model.NullMarker;
import app.ui.binding2.QuestionFormBinding;

import br.com.lanlalin.design.components.Button;

public final class UiStateObserver implements Observer<Object> {
    public final QuestionFormBinding binding;
    public final InputPhoneCodeFragment fragment;

    public UiStateObserver(QuestionFormBinding questionFormBinding, InputPhoneCodeFragment inputPhoneCodeFragment) {
        this.binding = questionFormBinding;
        this.fragment = inputPhoneCodeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        QuestionFormBinding questionFormBinding = this.binding;
        InputPhoneCodeFragment inputPhoneCodeFragment = this.fragment;
        InputPhoneCodeFragment.Factory factory = InputPhoneCodeFragment.Companion;
        if (obj instanceof CompanyParser) {
            questionFormBinding.actionButton.showLoading();
        } else if (obj instanceof NullMarker) {
            Button button = questionFormBinding.actionButton;
            // ResendPhoneCodeAction is handed to hideLoading and runs the refreshBusiness use case
            // when invoked.
            button.hideLoading(new ResendPhoneCodeAction(inputPhoneCodeFragment));
        } else if (obj instanceof EmptyMarkerD) {
            // startTimer cancels any running countdown before starting a new minute.
            inputPhoneCodeFragment.startTimer();
        } else if (obj instanceof CompanyFormatter) {
            Button button2 = questionFormBinding.actionButton;
            Button button3 = button2;
            // InvalidPhoneCodeError receives the binding and the fragment and is handed to
            // hideLoading.
            button3.hideLoading(new InvalidPhoneCodeError(questionFormBinding, inputPhoneCodeFragment));
        }
    }
}
