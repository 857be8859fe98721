/*
 * Handles the next-button tap on the CNPJ step by checking the typed text with the CNPJ validator
 * before anything is stored. A valid number posts a click event under the multi-account domain, is
 * written to the shared view model's company data and triggers submit. An invalid one leaves the
 * view model untouched and instead sets an error text and shows the disclaimer on the CNPJ form
 * field.
 */
package app.signup.step;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.inputmask.core.validation.CpfValidator;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

public final class CnpjClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final CnpjStepFragment fragment;

    public CnpjClickListener(AppCompatEditText appCompatEditText, CnpjStepFragment cnpjStepFragment) {
        this.inputText = appCompatEditText;
        this.fragment = cnpjStepFragment;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText appCompatEditText = this.inputText;
        CnpjStepFragment cnpjStepFragment = this.fragment;
        CnpjStepFragment.Companion companion = CnpjStepFragment.COMPANION;
        String valueOf = String.valueOf(appCompatEditText.getText());
        // The same unmodified field text goes to the validator and, if accepted, into the view
        // model.
        if (CpfValidator.CNPJ.isValid(valueOf)) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action event = EventName.Action.CLICK;
            String str = "botao_proximo";
            EventName.Screen screen = EventName.Screen.CNPJ;
            String eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, event, str, screen, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            SignUpMultiContaViewModel viewModel = cnpjStepFragment.getViewModel();
            // requireNonNull throws before anything is written, so a missing view model never gets
            // a partial update.
            Objects.requireNonNull(viewModel);
            viewModel.companyData.cnpj = valueOf;
            cnpjStepFragment.getViewModel().submit();
            // Returning here keeps the error path below from running after a successful submit.
            return;
        }
        SingleQuestionForm singleQuestionForm = cnpjStepFragment.getBinding().cnpjField;
        String string = cnpjStepFragment.F(R.string.sign_up_cnpj_error_invalid);
        singleQuestionForm.setError(string);
        cnpjStepFragment.getBinding().cnpjField.showDisclaimer();
    }
}
