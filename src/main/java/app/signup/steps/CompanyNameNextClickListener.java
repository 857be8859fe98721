/*
 * Handles a tap on the company-name step's next button. It logs the click, copies the typed text
 * into the form's company as doingBusinessAs and submits the step. It does no validation of its
 * own; CompanyNameStepFragment keeps the button enabled only while isCompanyNameValid accepts the
 * text.
 */
package app.signup.steps;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.model2.Company;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class CompanyNameNextClickListener implements View.OnClickListener {
    public final CompanyNameStepFragment fragment;
    public final AppCompatEditText inputText;

    public CompanyNameNextClickListener(CompanyNameStepFragment companyNameStepFragment, AppCompatEditText appCompatEditText) {
        this.fragment = companyNameStepFragment;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CompanyNameStepFragment companyNameStepFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        int i = CompanyNameStepFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(companyNameStepFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        String eventText = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.NOME_FANTASIA, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventText, null));
        SignUpViewModel viewModel = companyNameStepFragment.getViewModel();
        // String.valueOf turns a null Editable into the text "null".
        String name = String.valueOf(appCompatEditText.getText());
        Company company = viewModel.formData.company;
        // The name is stored only on a Company that already exists, such as the one
        // CnpjNextClickListener creates. With none, nothing is stored and submitCurrentStep still
        // runs.
        if (company != null) {
            company.doingBusinessAs = name;
        }
        companyNameStepFragment.getViewModel().submitCurrentStep();
    }
}
