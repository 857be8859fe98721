/*
 * Supplies the InvoiceViewModel for InvoiceActivity. b passes the stored owner and y.a of
 * InvoiceViewModel.class to V and returns that result.
 */
package br.com.lanlalin.feature.invoice.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class InvoiceViewModelFactory extends k implements a {
    public final ViewModelStoreOwner owner;

    /**
     * Only owner is kept; qualifier and parameters are ignored.
     */
    public InvoiceViewModelFactory(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, y.a(InvoiceViewModel.class), null);
    }
}
