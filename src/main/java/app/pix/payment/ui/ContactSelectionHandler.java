/*
 * Handles a tap on a contact in the Pix contacts list. It posts an analytics click event without
 * properties, clears the fragment's pendingNavigation, puts the contact in the payment draft and
 * then calls updateState.
 */
package app.pix.payment.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.Contact;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactSelectionHandler extends Lambda implements Function1 {
    public final PixContactsFragment fragment;

    public ContactSelectionHandler(PixContactsFragment pixContactsFragment) {
        super(1);
        this.fragment = pixContactsFragment;
    }

    public final void bind(Contact contact) {
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.CLICK, "label_nome_contato",
                EventName.Screen.CONTACTS, null).toString();
        // The event carries no properties, unlike the bank selection event.
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        PixContactsFragment pixContactsFragment = this.fragment;
        // Cleared before the draft changes and the state update runs.
        pixContactsFragment.pendingNavigation = null;
        // The selected contact replaces any contact already stored in the draft.
        pixContactsFragment.getViewModel().paymentDraft.contact = contact;
        this.fragment.getViewModel().updateState();
    }

    @Override
    public Object invoke(Object obj) {
        bind((Contact) obj);
        return Unit.INSTANCE;
    }
}
