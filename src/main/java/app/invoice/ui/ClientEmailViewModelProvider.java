/*
 * Supplies the InvoiceViewModel on demand. invoke passes the held fragment and the
 * InvoiceViewModel class to b0.a.a.a.v0.l.a1.a.V, and ClientEmailFragment's lazy field runs it on
 * first access and keeps the result.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientEmailViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public ClientEmailViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }
}
