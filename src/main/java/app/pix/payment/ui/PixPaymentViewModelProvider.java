/*
 * Builds the value behind the fragment's view model: invoke hands the stored fragment and the
 * PixPaymentViewModel class to V and returns its result. The qualifier and parameters are not
 * kept.
 */
package app.pix.payment.ui;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class PixPaymentViewModelProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final a5.q.b.Fragment $this_viewModel;

    public PixPaymentViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
