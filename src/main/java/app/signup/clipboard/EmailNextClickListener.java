/*
 * Handles the email step's next button. It posts a click event and stores the typed address in the
 * view model's formData. It then runs the view model's requestInstanceId use case with
 * SubmitSignUpAction, EmailSubmitHandler and SignUpErrorHandler. The email is written before the
 * use case starts, so anything in that chain that reads formData.email sees the new value.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.SubmitSignUpAction;
import app.signup.presentation.actions.EmailSubmitHandler;
import app.signup.presentation.actions.SignUpErrorHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class EmailNextClickListener implements View.OnClickListener {
    public final EmailStepFragment fragment;
    public final AppCompatEditText inputText;

    public EmailNextClickListener(EmailStepFragment emailStepFragment, AppCompatEditText appCompatEditText) {
        this.fragment = emailStepFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        EmailStepFragment emailStepFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        int i = EmailStepFragment.STEP_CODE;
        Intrinsics.checkNotNullParameter(emailStepFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.EMAIL, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        SignUpViewModel viewModel = emailStepFragment.getViewModel();
        // String.valueOf on a null Editable returns the text "null" rather than throwing. The
        // value is stored without any other check or trimming.
        String email = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        viewModel.formData.email = email;
        // Fetched again instead of reusing viewModel, but both come from the same Lazy. The
        // handlers all receive this one instance.
        SignUpViewModel submitViewModel = emailStepFragment.getViewModel();
        UseCase.execute$default(submitViewModel.requestInstanceId, null, new SubmitSignUpAction(submitViewModel),
                new EmailSubmitHandler(submitViewModel), new SignUpErrorHandler(submitViewModel), null, 17, null);
    }
}
