/*
 * Lazy initializer for PixPaymentViewModel. When invoked, it asks a helper for the instance tied
 * to the stored fragment, passing that view model's Kotlin class. Only the fragment is kept from
 * the constructor. Each call repeats the lookup; the lazy holder that calls it is what caches the
 * result.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixPaymentViewModelSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    public PixPaymentViewModelSupplier(Fragment fragment2, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
