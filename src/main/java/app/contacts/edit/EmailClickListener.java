/*
 * Handles a click on the contact's email label: posts a click event for the contact data screen
 * with the property email_cadastrado set to "sim" when the contact has an email and "nao" when it
 * is null, then moves the view model's steps object to EDIT_EMAIL and passes it to
 * stepsLiveData.k.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;
import contacts.models.Contact;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EmailClickListener implements View.OnClickListener {
    public final EditContactFragment fragment;
    public final Contact contact;

    public EmailClickListener(EditContactFragment fragment, Contact contact) {
        this.fragment = fragment;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        // Only null counts as unregistered; an empty email string still gives "sim".
        boolean registered = contact.email != null;
        String eventName = new EventName(EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "label_email",
                EventName.Screen.CONTACT_DATA,
                null).toString();
        Map properties = MapsKt.mapOf(TuplesKt.to("email_cadastrado", registered ? "sim" : "nao"));
        EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
        ContactsViewModel viewModel = fragment.getViewModel();
        viewModel.steps.setCurrentState(ContactsSteps.ContactState.EDIT_EMAIL);
        viewModel.stepsLiveData.k(viewModel.steps);
    }
}
