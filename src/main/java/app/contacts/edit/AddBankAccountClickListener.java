/*
 * Handles the add-bank-account click: posts a click analytics event for the contact data screen,
 * sets the ContactsViewModel's steps object to BANK_LIST and passes that same object to
 * stepsLiveData.k. The state is set before that call, so the value handed over already carries
 * BANK_LIST.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class AddBankAccountClickListener implements View.OnClickListener {
    public final EditContactFragment fragment;

    public AddBankAccountClickListener(EditContactFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String eventName = new EventName(EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_adicionar_conta_bancaria",
                EventName.Screen.CONTACT_DATA,
                null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        ContactsViewModel viewModel = fragment.getViewModel();
        viewModel.steps.setCurrentState(ContactsSteps.ContactState.BANK_LIST);
        viewModel.stepsLiveData.k(viewModel.steps);
    }
}
