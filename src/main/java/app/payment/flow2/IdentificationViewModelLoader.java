/*
 * Function that the lazy delegate in StateIdentificationFragment calls on the first getViewModel
 * call. It resolves the PaymentViewModel for the stored fragment.
 */
package app.payment.flow2;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Initializer that resolves the view model for the lazy delegate
 *
 * @see StateIdentificationFragment
 */
public final class IdentificationViewModelLoader extends Lambda implements Function0 {

    public final Fragment fragment;

    public IdentificationViewModelLoader(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Passes the fragment and the Kotlin class of PaymentViewModel, with null for the other
        // two arguments. The lazy delegate caches the result, so this runs at most once per
        // fragment instance.
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null);
    }
}
