/*
 * Zero-argument factory that BillingOptionsFragment gives to its lazy view-model holder; invoke
 * passes the stored fragment and InvoiceViewModel's Kotlin class to V and returns what V gives
 * back.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelCreator extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelCreator(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }
}
