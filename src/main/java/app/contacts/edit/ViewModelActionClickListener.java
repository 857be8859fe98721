/*
 * On a click, calls registerNewContact on the ContactsFragment view model; unlike the empty-state
 * listener, it logs no analytics event.
 */
package app.contacts.edit;

import android.view.View;

public final class ViewModelActionClickListener implements View.OnClickListener {
    public final ContactsFragment owner;

    public ViewModelActionClickListener(ContactsFragment contactsFragment) {
        this.owner = contactsFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.getViewModel().registerNewContact();
    }
}
