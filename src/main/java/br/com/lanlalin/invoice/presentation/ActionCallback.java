/*
 * Runs one of three fixed reactions on an InvoiceViewModel when b is called, chosen by the index
 * given at construction. generateInvoice builds it with 0 and 1 for the boleto request and with 2
 * for the parcel request. viewModel is cast to InvoiceViewModel on every use.
 */
package br.com.lanlalin.invoice.presentation;

import b0.r;
import b0.y.b.a;
import b0.y.c.k;

import app.domain.models.ContactsEmpty;
import app.domain.models.ContactsFilterEmpty;
import app.domain.models.MeasureEmpty;

public final class ActionCallback extends k implements a {

    public final int index;
    public final Object viewModel;

    public ActionCallback(int index, Object viewModel) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int index = this.index;
        // Index 0 passes ContactsEmpty to navigationEvents and MeasureEmpty to stateEvents.
        if (index == 0) {
            ((InvoiceViewModel) this.viewModel).navigationEvents.k(ContactsEmpty.INSTANCE);
            ((InvoiceViewModel) this.viewModel).stateEvents.k(MeasureEmpty.INSTANCE);
        } else if (index == 1) {
            ((InvoiceViewModel) this.viewModel).navigationEvents.k(ContactsFilterEmpty.INSTANCE);
        } else if (index != 2) {
            // Only indices 0, 1 and 2 are handled; any other value throws.
            throw null;
        } else {
            ((InvoiceViewModel) this.viewModel).navigationEvents.k(ContactsFilterEmpty.INSTANCE);
            ((InvoiceViewModel) this.viewModel).updateInvoiceStep();
        }
        return r.a;
    }
}
