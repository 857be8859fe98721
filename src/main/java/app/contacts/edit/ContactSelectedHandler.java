/*
 * Handles a contact chosen from the contacts list: it posts a CLICK event labelled
 * label_nome_contato for CONTACTS_LIST, clears the fragment's contactDialog, stores the contact as
 * the view model's selectedContact and then calls updateSteps on the same view model.
 */
package app.contacts.edit;

import app.analytics2.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import contacts.models.Contact;

import java.util.Objects;

public final class ContactSelectedHandler extends Lambda implements Function1 {
    public final ContactsFragment fragment;

    @Override
    public Object invoke(Object o) {
        // The argument must be a non-null Contact; another type fails this cast and null fails the
        // check below.
        Contact contact = (Contact) o;
        Intrinsics.checkNotNullParameter(contact, "it");
        ContactsFragment fragment = this.fragment;
        ContactsFragment.Companion companion = ContactsFragment.companion;
        Objects.requireNonNull(fragment);
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_nome_contato", EventName.Screen.CONTACTS_LIST, null).toString(), null, EventBus.INSTANCE);
        this.fragment.contactDialog = null;
        ContactsViewModel viewModel = this.fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(contact, "contact");
        // This is the same selectedContact field that ContactsFragment clears on reload and that
        // both delete click listeners read.
        viewModel.selectedContact = contact;
        this.fragment.getViewModel().updateSteps();
        return Unit.INSTANCE;
    }

    public ContactSelectedHandler(ContactsFragment g) {
        super(1);
        this.fragment = g;
    }
}
