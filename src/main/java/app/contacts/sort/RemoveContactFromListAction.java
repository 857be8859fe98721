/*
 * Removes the PixKeys whose id equals contactId from the captured contact and writes the filtered
 * list back onto that same Contact. It then publishes the contact to loadingLiveData,
 * ContactsSingleton.INSTANCE to stepsLiveData and true to messageLiveData, in that order.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import contacts.models.Contact;
import contacts.models.ContactsSingleton;
import contacts.models.PixKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveContactFromListAction extends Lambda<Unit> implements Function0<Unit> {

    public final Contact contact;

    public final ContactsViewModel viewModel;

    public final String contactId;

    public RemoveContactFromListAction(
            Contact contact,
            ContactsViewModel viewModel,
            String str
    ) {
        super(0);
        this.contact = contact;
        this.viewModel = viewModel;
        this.contactId = str;
    }

    @Override
    public Unit invoke() {
        ArrayList<PixKey> remainingKeys;
        List<PixKey> list = this.contact.pixKeys;
        // A contact without a key list keeps null rather than getting an empty list.
        if (list == null) {
            remainingKeys = null;
        } else {
            String id = this.contactId;
            remainingKeys = new ArrayList<>();
            Iterator<PixKey> it = list.iterator();
            while (it.hasNext()) {
                PixKey next = it.next();
                // Every key with a matching id is dropped, not just the first. For example, keys
                // with ids a, b, a and a contactId of a leave only b. A null contactId removes the
                // keys whose id is null.
                if (!Intrinsics.areEqual(next.id, id)) {
                    remainingKeys.add(next);
                }
            }
        }

        Contact contactDisplay = this.contact;
        // Mutates the shared Contact in place, so any other holder of this object also sees the
        // shortened list.
        contactDisplay.pixKeys = remainingKeys;
        this.viewModel.loadingLiveData.setValue(contactDisplay);
        ContactsViewModel viewModel = this.viewModel;
        viewModel.stepsLiveData.setValue(ContactsSingleton.INSTANCE);
        viewModel.messageLiveData.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
