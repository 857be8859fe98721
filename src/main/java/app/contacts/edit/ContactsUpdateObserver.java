/*
 * Observer that SaveEditClickListener registers for each save. On every call to d it ignores the
 * value and ends the fragment's save button loading state with a ResetEditStateAction.
 */
package app.contacts.edit;

public final class ContactsUpdateObserver implements a5.t.v {
    public final EditContactPersonalDataFragment owner;

    public ContactsUpdateObserver(EditContactPersonalDataFragment editContactPersonalDataFragment) {
        this.owner = editContactPersonalDataFragment;
    }

    @Override
    public final void d(Object obj) {
        this.owner.getBinding().button.hideLoading(new ResetEditStateAction(this.owner));
    }
}
