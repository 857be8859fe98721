/*
 * Lazy factory for the saving-type fragment's ContactRegisterViewModel. Its invoke hands the
 * stored fragment and the view model's Kotlin class to a resolver helper and casts what it
 * returns.
 */
package app.contacts.register;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SavingTypeViewModelProvider extends Lambda<ContactRegisterViewModel> implements Function0<ContactRegisterViewModel> {
    public final Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final ContactRegisterViewModel invoke() {
        return (ContactRegisterViewModel) b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ContactRegisterViewModel.class), null);
    }

    /**
     * Only the fragment is kept, and the qualifier and function arguments go unused; super(0)
     * marks a zero-argument function.
     */
    public SavingTypeViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }
}
