/*
 * Observes a result for the edit contact screen and rebuilds the PIX key list when the value is
 * true. It clears the list container, then either shows the list and its header with one inflated
 * row per key of the selected contact, or hides both when the contact has no keys. Any non-true
 * value shows the error view and scrolls the page up instead.
 */
package app.contacts.edit;

import android.view.View;

import androidx.lifecycle.Observer;

import contacts.models.Contact;
import contacts.models.PixKey;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsListObserver2 implements Observer {
    public final EditContactFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditContactFragment fragment = this.fragment;
        EditContactFragment.Companion companion = EditContactFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (Intrinsics.areEqual(obj, (Object) true)) {
            // Clearing first keeps repeated true emissions from stacking duplicate rows.
            fragment.getBinding().editPixKeysList.removeAllViews();
            Contact contact = fragment.getViewModel().selectedContact;
            if (contact != null) {
                Collection<PixKey> collection = contact.pixKeys;
                // Null pixKeys makes this comparison false just like an empty collection, so both
                // take the hiding branch below.
                if (Intrinsics.areEqual(collection == null ? null : Boolean.valueOf(collection.isEmpty()), false)) {
                    Collection<PixKey> collection2 = contact.pixKeys;
                    Intrinsics.checkNotNull(collection2);
                    fragment.getBinding().editPixKeysList.setVisibility(View.VISIBLE);
                    fragment.getBinding().editContactPixKeysListHeader.getRoot().setVisibility(View.VISIBLE);
                    for (PixKey pixKey : collection2) {
                        fragment.getBinding().editPixKeysList.addView(fragment.inflatePixKeyItem(pixKey));
                    }
                    return;
                }
                fragment.getBinding().editPixKeysList.setVisibility(View.GONE);
                fragment.getBinding().editContactPixKeysListHeader.getRoot().setVisibility(View.GONE);
                return;
            }
            return;
        }
        fragment.getBinding().editContactError.setVisibility(View.VISIBLE);
        // 33 is View.FOCUS_UP, so this scrolls the root view to its top.
        fragment.getBinding().rootView.fullScroll(33);
    }

    public ContactsListObserver2(EditContactFragment editContactFragment) {
        this.fragment = editContactFragment;
    }
}
