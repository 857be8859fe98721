/*
 * Supplies the PaymentInvoiceViewModel for PaymentInvoiceActivity's synchronized lazy by passing
 * the activity, as a ViewModelStoreOwner, to a helper together with the view model's KClass.
 */
package br.com.lanlalin.feature.card.ui.payment;


import b0.a.a.a.v0.l.a1.a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import org.koin.core.qualifier.Qualifier;

public final class PaymentInvoiceViewModelResolver extends Lambda implements Function0 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public PaymentInvoiceViewModelResolver(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, Qualifier qualifier, Function0 function0) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        // Runs on the first getViewModel call; the lazy returns the cached result afterwards.
        return a.V(this.owner, null, Reflection.getOrCreateKotlinClass(PaymentInvoiceViewModel.class), null);
    }
}
