/*
 * Acts as a LiveData observer for EditContactAccountFragment's form. On every emitted value,
 * whatever its content, it calls hideLoading on the form's button and passes it a
 * BackAfterEditAction built from the same binding and fragment.
 */
package app.contacts.edit;

import androidx.lifecycle.Observer;

import app.ui.binding3.FormInputsBinding;

public final class BindingReadyObserver implements Observer {
    public final FormInputsBinding $binding;
    public final EditContactAccountFragment fragment;

    public BindingReadyObserver(FormInputsBinding formInputsBinding, EditContactAccountFragment editContactAccountFragment) {
        this.$binding = formInputsBinding;
        this.fragment = editContactAccountFragment;
    }

    @Override
    public final void onChanged(Object it) {
        EditContactAccountFragment.Companion companion = EditContactAccountFragment.Companion;
        this.$binding.button.hideLoading(new BackAfterEditAction(this.$binding, this.fragment));
    }
}
