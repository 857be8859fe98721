/*
 * Zero-argument factory behind DeletePixKeyBottomSheet's lazy view model. Its invoke method passes
 * the stored fragment and the ContactsViewModel Kotlin class to V and casts what comes back, so
 * getViewModel yields a ContactsViewModel.
 */
package app.contacts.edit;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DeletePixKeyViewModelInitializer extends Lambda<ContactsViewModel> implements Function0<ContactsViewModel> {
    public final Fragment $this_viewModel;

    public DeletePixKeyViewModelInitializer(Fragment $receiver, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = $receiver;
    }

    @Override
    public ContactsViewModel invoke() {
        return (ContactsViewModel) b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null);
    }
}
