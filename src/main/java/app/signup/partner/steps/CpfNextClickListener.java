/*
 * Handles the next button on the partner CPF step. The typed text is written to the view model's
 * formData.cpf and then checked with CpfValidator. A valid CPF posts a click event with no
 * properties and calls submit. An invalid one puts the sign_up_cpf_invalid_message error on the
 * CPF field and starts the next button's spring animation.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.core.util.document.validation.CpfValidator;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class CpfNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final PartnerCpfStepFragment fragment;

    public CpfNextClickListener(AppCompatEditText appCompatEditText, PartnerCpfStepFragment partnerCpfStepFragment) {
        this.inputText = appCompatEditText;
        this.fragment = partnerCpfStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppCompatEditText appCompatEditText = this.inputText;
        PartnerCpfStepFragment partnerCpfStepFragment = this.fragment;
        int i = PartnerCpfStepFragment.DEFAULT_ARG;
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        String valueOf = String.valueOf(appCompatEditText.getText());
        SignUpPartnerViewModel viewModel = partnerCpfStepFragment.getViewModel();
        // The CPF is stored before validation, so formData also keeps a value that is then
        // rejected.
        viewModel.formData.cpf = valueOf;
        if (CpfValidator.INSTANCE.isValid(valueOf)) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.CPF;
            String eventName = new EventName(EventName.Domain.FEATURE_MULTIUSER, action, "botao_continuar", screen, null).toString();
            EventBus eventBus = EventBus.INSTANCE;
            eventBus.postEvent(new Event2(eventName, null));
            partnerCpfStepFragment.getViewModel().submit();
            // Returning here keeps the error feedback below from running after a successful
            // submit.
            return;
        }
        // The error feedback finds the field and the button by id under M on each click instead of
        // holding references to them.
        View rootView = partnerCpfStepFragment.M;
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (rootView == null ? null
                : rootView.findViewById(R.id.sign_up_partner_cpf_field));
        String errorMessage = partnerCpfStepFragment.F(R.string.sign_up_cpf_invalid_message);
        singleQuestionForm.setError(errorMessage);
        View rootView2 = partnerCpfStepFragment.M;
        ((Button) (rootView2 == null ? null : rootView2.findViewById(R.id.sign_up_partner_next_button))).startSpringAnimation();
    }
}
