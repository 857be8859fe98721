/*
 * Handles a tap on the "next" button of the name screen, which serves both company and person
 * names. It posts a CLICK event for "botao_proximo", and the event's screen depends on isCompany.
 * It then writes the typed text into the name of the draft's contact and advances the transfer
 * flow.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Contact;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import b0.y.c.j;

public final class NameInputClickListener implements View.OnClickListener {
    public final CompanyNameFragment fragment;
    /**
     * Affects only which analytics screen is reported; the name is stored the same way in both
     * cases.
     */
    public final boolean isCompany;
    public final AppCompatEditText inputText;

    public NameInputClickListener(CompanyNameFragment companyNameFragment, boolean z, AppCompatEditText appCompatEditText) {
        this.fragment = companyNameFragment;
        this.isCompany = z;
        this.inputText = appCompatEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CompanyNameFragment companyNameFragment = this.fragment;
        boolean z = this.isCompany;
        AppCompatEditText inputText2 = this.inputText;
        CompanyNameFragment.Companion companion = CompanyNameFragment.companion;
        j.f(companyNameFragment, "this$0");
        j.f(inputText2, "$inputText");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("botao_proximo", "uiElement");
        // Example: true reports COMPANY_NAME, and false reports PERSON_NAME.
        EventName.Screen screen = z ? EventName.Screen.COMPANY_NAME : EventName.Screen.PERSON_NAME;
        j.f(screen, "screen");
        EventName eventName = new EventName(domain, action, "botao_proximo", screen, null);
        String eventName2 = eventName.toString();
        Event2 event = new Event2(eventName2, null);
        EventBus.INSTANCE.postEvent(event);
        TransferViewModel viewModel = companyNameFragment.getViewModel();
        String name = String.valueOf(inputText2.getText());
        Contact contact = viewModel.transferDraft.account;
        // If the draft has no contact yet, the typed name is not stored anywhere, but the flow
        // still advances below.
        if (contact != null) {
            contact.name = name;
        }
        // Called after the name is stored so the next step sees it.
        companyNameFragment.getViewModel().updateTransferSteps();
    }
}
