/*
 * Handles the email step's next button. It logs a click event for the email screen, copies the
 * typed text into the shared view model's business email and submits. EmailStepFragment enables
 * this button from an email check on every text change.
 */
package app.signup.step;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class EmailNextClickListener implements View.OnClickListener {
    public final EmailStepFragment fragment;
    public final AppCompatEditText inputText;

    public EmailNextClickListener(EmailStepFragment emailStepFragment, AppCompatEditText appCompatEditText) {
        super();
        this.fragment = emailStepFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The event name is built from the multi-account domain, a click action, the
        // "botao_proximo" label and the email screen, and its string form is posted.
        EventName eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, EventName.Action.CLICK, "botao_proximo", EventName.Screen.EMAIL, null);
        String eventNameText = eventName.toString();
        EventBus.INSTANCE.postEvent(new Event2(eventNameText, null));
        SignUpMultiContaViewModel viewModel = this.fragment.getViewModel();
        // If getText() returns null, String.valueOf yields the text "null" instead of throwing.
        String email = String.valueOf(this.inputText.getText());
        // The email is written before submit(), so the submission sees it.
        viewModel.companyData.businessEmail = email;
        this.fragment.getViewModel().submit();
    }
}
