/*
 * Supplies the PixPaymentViewModel for the agency fragment: the fragment's lazy viewModel calls
 * invoke on the first getViewModel and keeps what it returns.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AgencyViewModelProvider extends Lambda implements Function0 {
    public final Fragment $receiver;

    public AgencyViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$receiver = fragment;
    }

    @Override
    public Object invoke() {
        // Passes the stored fragment and the view model's Kotlin class to V; the result is
        // returned as Object and cast by the caller.
        return b0.a.a.a.v0.l.a1.a.V(this.$receiver, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
