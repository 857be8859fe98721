/*
 * Supplies the installment fragment's lazy PaymentInvoiceViewModel: when invoked, it calls V with
 * the stored fragment and the PaymentInvoiceViewModel class. The qualifier and parameters
 * constructor arguments are not kept.
 */
package app.card.bankslip;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import k5.c.c.k.a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory
extends Lambda
implements Function0 {
    public final Fragment fragment;

    public ViewModelFactory(Fragment fragment, a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PaymentInvoiceViewModel.class), null);
    }
}
