/*
 * Lazily supplies the InvoiceViewModel for the Pix billing suggestion fragment by passing the
 * fragment and the view-model class to V; the qualifier and parameters given to the constructor
 * are not kept.
 */
package app.invoice.ui;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class PixBillingViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public PixBillingViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }
}
