/*
 * Lazily supplies the ContactsViewModel used by EditContactEmailFragment. The fragment's lazy
 * property calls invoke on its first read, which passes the stored fragment and the
 * ContactsViewModel class to a helper and returns its result.
 */
package app.contacts.edit;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ContactsViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null);
    }

    public ContactsViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }
}
