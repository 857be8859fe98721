/*
 * Handles the next-button tap on the company name step. It posts a click analytics event for the
 * NOME_FANTASIA screen, then copies the text field's contents into the shared view model's company
 * data as the doing-business-as name, then asks the view model to submit. The event is posted
 * before the view model is fetched, so it is sent even if the null check below throws.
 */
package app.signup.step;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

public final class BusinessNameClickListener implements View.OnClickListener {
    public final CompanyNameStepFragment fragment;
    public final AppCompatEditText inputText;

    public BusinessNameClickListener(CompanyNameStepFragment companyNameStepFragment, AppCompatEditText appCompatEditText) {
        this.fragment = companyNameStepFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        CompanyNameStepFragment companyNameStepFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        CompanyNameStepFragment.Companion companion = CompanyNameStepFragment.companion;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action event = EventName.Action.CLICK;
        String str = "botao_proximo";
        EventName.Screen screen = EventName.Screen.NOME_FANTASIA;
        String eventName = new EventName(domain, event, str, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        SignUpMultiContaViewModel viewModel = companyNameStepFragment.getViewModel();
        // String.valueOf on a null Editable gives the text "null" rather than throwing, while an
        // empty field gives an empty string; either is stored as is.
        String valueOf = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        viewModel.companyData.doingBusinessAs = valueOf;
        companyNameStepFragment.getViewModel().submit();
    }
}
