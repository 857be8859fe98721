/*
 * Handles the next button on the CPF step. The typed text is always written into the view model's
 * form data first and then checked with CpfValidator. A valid CPF posts an analytics click and
 * submits the current step. An invalid one puts an error message on the CPF field and disables the
 * next button, which this listener never re-enables.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import app.core.util.document.validation.CpfValidator;

import java.util.Objects;

public final class CpfNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final CpfStepFragment fragment;

    public CpfNextClickListener(AppCompatEditText inputText, CpfStepFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText inputText = this.inputText;
        CpfStepFragment fragment = this.fragment;
        int initialState = CpfStepFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // String.valueOf turns a null editable into the string "null" and an empty field into "",
        // and both are still stored and validated.
        String cpf = String.valueOf(inputText.getText());
        SignUpViewModel model = fragment.getViewModel();
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(cpf, "parameter");
        // Storing before validation means an invalid CPF also stays in formData.
        model.formData.cpf = cpf;
        boolean isValid = CpfValidator.INSTANCE.isValid(cpf);
        View noView = null;
        if (isValid) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.CPF;
            String event = new EventName(domain, action, "botao_proximo", screen, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(event, null));
            // Only this branch submits the step, and the click event is posted before the submit.
            fragment.getViewModel().submitCurrentStep();
        } else {
            View root = fragment.M;
            SingleQuestionForm form = (SingleQuestionForm) (root == null ? null
                    : root.findViewById(R.id.sign_up_cpf_field));
            String message = fragment.F(R.string.sign_up_cpf_invalid_message);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.sign_up_cpf_invalid_message)");
            form.setError(message);
            View root2 = fragment.M;
            ((Button) (root2 != null ? root2.findViewById(R.id.sign_up_next_button) : noView)).setEnabled(false);
        }
    }
}
