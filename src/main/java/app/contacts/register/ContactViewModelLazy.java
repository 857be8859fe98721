/*
 * Builds the ContactRegisterViewModel on first use, as the initializer behind
 * RegisterEmailFragment's lazy viewModel property.
 */
package app.contacts.register;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

public final class ContactViewModelLazy extends Lambda implements Function0 {
    public final /* synthetic */ Fragment $this_contactViewModel;

    public ContactViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_contactViewModel = fragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        // The held fragment and the ContactRegisterViewModel class are handed to V. The result is
        // cast to that view model by getViewModel.
        return b0.a.a.a.v0.l.a1.a.V(this.$this_contactViewModel, null, Reflection.getOrCreateKotlinClass(ContactRegisterViewModel.class), null);
    }
}
