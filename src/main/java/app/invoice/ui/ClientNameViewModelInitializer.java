/*
 * Zero-argument function that resolves an InvoiceViewModel for the stored fragment through V,
 * passing null for the other two arguments; ClientNameFragment uses it for its lazy view model.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientNameViewModelInitializer extends Lambda implements Function0 {
    public final a5.q.b.Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
    }

    public ClientNameViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        // Arity 0 matches invoke.
        super(0);
        this.fragment = fragment;
    }
}
