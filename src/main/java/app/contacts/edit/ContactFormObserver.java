/*
 * Reacts to a value for the email edit screen. A Contact ends the button's loading state with an
 * OnBackPressedAction. Any other value reopens the input for editing.
 */
package app.contacts.edit;

import android.widget.EditText;

import contacts.models.Contact;

public final class ContactFormObserver implements a5.t.v {
    public final EditContactEmailFragment fragment;

    public ContactFormObserver(EditContactEmailFragment editContactEmailFragment) {
        this.fragment = editContactEmailFragment;
    }

    @Override
    public final void d(Object obj) {
        // Any non-Contact value, including null, fails instanceof and takes the retry branch.
        if (obj instanceof Contact) {
            fragment.getBinding().button.hideLoading(new OnBackPressedAction(fragment));
        } else {
            // Let the user edit the input again and bring up the keyboard
            EditText inputText = fragment.getBinding().form.getInputText();
            inputText.setEnabled(true);
            inputText.requestFocus();
            b0.a.a.a.v0.l.a1.a.E0(fragment.getContext(), inputText);
        }
    }
}
