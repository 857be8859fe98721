/*
 * Deferred factory that the installment fragment hands to its lazy viewModel field. invoke passes
 * the captured fragment and the PaymentInvoiceViewModel class to U and returns the result. Only
 * the fragment is stored.
 */
package app.card.bankslip;

import a5.q.b.Fragment;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public PaymentViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PaymentInvoiceViewModel.class), null);
    }
}
