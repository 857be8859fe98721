/*
 * Zero-argument function handed to the fine-percentage fragment's lazy view-model delegate.
 * Invoking it passes the captured fragment and the InvoiceViewModel class to a lookup helper. The
 * qualifier and parameters arguments are not stored; null is passed in their places.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InvoiceViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment $fragment;

    public InvoiceViewModelProvider(Fragment $fragment2, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }
}
