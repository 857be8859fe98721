/*
 * Shows the partner sign-up step where a CPF is typed. T reads an optional prefilled value from
 * the "cpf" argument, and l0 records USER_CPF as the current step. n0 attaches a masked text
 * watcher whose PartnerCpfFieldCallback keeps the error text and the next button in line with
 * validation. n0 then wires the next button and the view model's error events. The view model is
 * shared through a Lazy built from PartnerCpfStepViewModelProvider.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics.uxcam.UxEventBus;
import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;
import br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder;
import br.com.inputmask.core.validation.CpfValidator;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PartnerCpfStepFragment extends a5.q.b.Fragment {

    public static final int DEFAULT_ARG = 0;

    /**
     * Prefilled CPF taken from the fragment arguments; it stays null when there are no arguments
     * or they hold no "cpf" entry.
     */
    public String cpf;

    public final Lazy viewModel$delegate;

    public PartnerCpfStepFragment() {
        a0_2 = R.layout.fragment_partner_cpf_step;
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PartnerCpfStepViewModelProvider(this, null, null));
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel)viewModel$delegate.getValue();
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle arguments = this.n_2;
        if(arguments != null) {
            this.cpf = arguments.getString("cpf");
        }
    }

    @Override
    public void l0() {
        K = true;
        this.getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_CPF);
    }

    @Override
    public void n0(View view, Bundle bundle2) {
        View view3 = this.M;
        AppCompatEditText inputText = ((SingleQuestionForm)(view3 == null ? null : view3.findViewById(R.id.sign_up_partner_cpf_field))).getInputText();
        MaskedTextWatcherBuilder maskedTextWatcherBuilder = new MaskedTextWatcherBuilder();
        // Each # takes one digit, so the mask holds eleven digits; for example, 12345678909 is
        // shown as 123.456.789-09.
        maskedTextWatcherBuilder.mask = "###.###.###-##";
        maskedTextWatcherBuilder.listener = new PartnerCpfFieldCallback();
        maskedTextWatcherBuilder.validator = CpfValidator.INSTANCE;
        // The watcher is added before setText, so a prefilled CPF is masked and validated at once
        // and the next button state matches it.
        inputText.addTextChangedListener(maskedTextWatcherBuilder.build());
        inputText.setText(this.cpf);
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        View view2 = this.M;
        ((Button)(view2 == null ? null : view2.findViewById(R.id.sign_up_partner_next_button))).setOnClickListener(new CpfNextClickListener(inputText, this));
        this.getViewModel().errorEvents.f(H(), new PartnerStateObserver(this, inputText));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CPF.getValue());
    }

    /**
     * Maps the three validation outcomes to the form. Only onValid enables the next button and
     * only onInvalid shows an error, so a partly typed value such as 123.456 leaves the button off
     * without a message.
     */
    private final class PartnerCpfFieldCallback implements DocumentValidationCallback {

        PartnerCpfFieldCallback() {
            super();
        }

        @Override
        public void onValid(String masked) {
            View view = PartnerCpfStepFragment.this.M;
            ((SingleQuestionForm)(view == null ? null : view.findViewById(R.id.sign_up_partner_cpf_field))).clearError();
            View view2 = PartnerCpfStepFragment.this.M;
            ((Button)(view2 == null ? null : view2.findViewById(R.id.sign_up_partner_next_button))).setEnabled(true);
        }

        @Override
        public void onInvalid(String unmasked, String masked) {
            View view = PartnerCpfStepFragment.this.M;
            ((SingleQuestionForm)(view == null ? null : view.findViewById(R.id.sign_up_partner_cpf_field))).setError(PartnerCpfStepFragment.this.F(R.string.sign_up_cpf_invalid_message));
            View view2 = PartnerCpfStepFragment.this.M;
            ((Button)(view2 == null ? null : view2.findViewById(R.id.sign_up_partner_next_button))).setEnabled(false);
        }

        /**
         * An incomplete value clears any earlier error, so deleting a digit after an invalid full
         * CPF removes the message while the button stays disabled.
         */
        @Override
        public void onIncomplete(String input) {
            View view2 = PartnerCpfStepFragment.this.M;
            ((SingleQuestionForm)(view2 == null ? null : view2.findViewById(R.id.sign_up_partner_cpf_field))).clearError();
            View view = PartnerCpfStepFragment.this.M;
            ((Button)(view == null ? null : view.findViewById(R.id.sign_up_partner_next_button))).setEnabled(false);
        }
    }

}
