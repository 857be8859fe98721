/*
 * Supplies the PixPaymentViewModel for a fragment as a no-argument function, so it can serve as
 * the factory of a Lazy view-model field. It passes the fragment and the view model's Kotlin class
 * to a lookup helper and casts the result.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EmptyBalanceViewModelProvider extends Lambda<PixPaymentViewModel> implements Function0<PixPaymentViewModel> {
    public final Fragment fragment;

    public EmptyBalanceViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public PixPaymentViewModel invoke() {
        return (PixPaymentViewModel) b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
