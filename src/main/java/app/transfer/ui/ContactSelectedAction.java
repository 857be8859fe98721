/*
 * Callback run when the user picks a contact from the list. h posts a CLICK event for
 * "label_nome_contato" on the CONTACTS_LIST screen and stores the contact in the draft's account
 * field. It preselects the contact's first account when it has any, clears the fragment's
 * pendingContactSearch, then advances the transfer flow.
 */
package app.transfer.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Account;
import app.models.Contact;
import app.models.Payment;

import br.com.lanlalin.feature.transfer.ui.analytics.EventName;

import b0.y.c.j;

import java.util.List;

public final class ContactSelectedAction extends b0.y.c.k implements b0.y.b.l {
    public final TransferContactFragment fragment;

    public ContactSelectedAction(TransferContactFragment transferContactFragment) {
        super(1);
        this.fragment = transferContactFragment;
    }

    @Override
    public Object h(Object o) {
        Contact contact2 = (Contact) o;
        j.f(contact2, "contact");
        TransferContactFragment transferContactFragment = this.fragment;
        TransferContactFragment.Companion companion = TransferContactFragment.companion;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("label_nome_contato", "uiElement");
        EventName.Screen screen = EventName.Screen.CONTACTS_LIST;
        j.f(screen, "screen");
        EventName eventName = new EventName(domain, action, "label_nome_contato", screen, null);
        Event2 event = new Event2(eventName.toString(), null);
        EventBus.INSTANCE.postEvent(event);
        // The draft's account field holds the Contact; the chosen Account goes into the separate
        // category field below.
        this.fragment.getViewModel().transferDraft.account = contact2;
        List<Account> accounts = contact2.accounts;
        // z ends true when accounts is null or empty. Example: a contact with two accounts sets z
        // to false, so the first account is preselected.
        boolean z = true;
        if (!(accounts == null || accounts.isEmpty())) {
            z = false;
        }
        if (!z) {
            Payment transferDraft = this.fragment.getViewModel().transferDraft;
            List<Account> list = contact2.accounts;
            // With no accounts, this step is skipped and whatever category the draft already held
            // is left in place.
            transferDraft.category = list != null ? list.get(0) : null;
        }
        this.fragment.pendingContactSearch = null;
        // Runs after the draft has both the contact and, where available, an account, so the next
        // step sees them.
        this.fragment.getViewModel().updateTransferSteps();
        return b0.r.a;
    }
}
