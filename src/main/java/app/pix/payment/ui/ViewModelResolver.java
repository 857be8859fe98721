/*
 * Supplies the PixPaymentViewModel for a fragment to the lazy view-model delegate in
 * PixManualAccountFragment. Each invoke passes the fragment and the PixPaymentViewModel class to V
 * and returns its result.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
