/*
 * Function0 that supplies RegisterContactDocumentFragment's view model. invoke passes the held
 * fragment and the Kotlin class of ContactRegisterViewModel to a helper and returns that helper's
 * result as is.
 */
package app.contacts.register;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class DocumentViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ContactRegisterViewModel.class), null);
    }

    public DocumentViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        // Arity 0, matching Function0.
        super(0);
        this.fragment = fragment;
    }
}
