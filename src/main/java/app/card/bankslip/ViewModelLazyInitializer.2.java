/*
 * Supplies the PaymentInvoiceViewModel for a fragment. invoke passes the stored fragment,
 * PaymentInvoiceViewModel's Kotlin class and two nulls to a.U, and returns the result. Of its
 * three constructor arguments, only the fragment is kept.
 */
package app.card.bankslip;

import a5.q.b.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class ViewModelLazyInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelLazyInitializer(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        return b0.a.a.a.v0.l.a1.a.U(fragment, null, Reflection.getOrCreateKotlinClass(PaymentInvoiceViewModel.class), null);
    }
}
