/*
 * Handles a click on one bank account row: posts a click event for the contact data screen, stores
 * that row's Account as the view model's detailsDraft and moves the steps object to
 * EDIT_ACCOUNT_DATA before passing it to stepsLiveData.k.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;
import contacts.models.Account;

public final class BankAccountClickListener implements View.OnClickListener {
    public final EditContactFragment fragment;
    public final Account account;

    public BankAccountClickListener(EditContactFragment fragment, Account account) {
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public final void onClick(View view) {
        String eventName = new EventName(EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "label_conta_bancaria",
                EventName.Screen.CONTACT_DATA,
                null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        ContactsViewModel viewModel = fragment.getViewModel();
        // EditContactAccountFragment prefills its inputs from detailsDraft, and
        // SaveAccountClickListener writes the edited numbers into this same Account object.
        viewModel.detailsDraft = account;
        viewModel.steps.setCurrentState(ContactsSteps.ContactState.EDIT_ACCOUNT_DATA);
        viewModel.stepsLiveData.k(viewModel.steps);
    }
}
