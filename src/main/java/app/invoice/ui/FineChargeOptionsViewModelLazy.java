/*
 * Supplies the value for a fragment's lazy viewModel field: invoke passes the held fragment and
 * InvoiceViewModel's Kotlin class to a helper and returns its result, and the fragment casts that
 * result to InvoiceViewModel.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FineChargeOptionsViewModelLazy extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public FineChargeOptionsViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }
}
