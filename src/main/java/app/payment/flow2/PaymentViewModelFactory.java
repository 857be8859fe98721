/*
 * Lazy initializer that produces the PaymentViewModel for the fragment it holds, resolving the
 * model by its class when InsufficientFundsFragment's lazy property first calls invoke.
 */
package app.payment.flow2;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentViewModelFactory extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public PaymentViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        // The resolver receives the fragment and the view model's Kotlin class, with both
        // remaining arguments passed as null.
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null);
    }
}
