/*
 * Supplies the InvoiceViewModel behind DiscountOptionsFragment's Lazy: invoke passes the fragment
 * and InvoiceViewModel's Kotlin class to a.V with nulls in the other slots, and the constructor
 * drops its qualifier and parameters.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DiscountOptionsViewModelLazy extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public DiscountOptionsViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }
}
