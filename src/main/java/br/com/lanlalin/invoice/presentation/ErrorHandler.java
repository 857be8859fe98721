/*
 * Turns a Throwable from an invoice submission into values on the InvoiceViewModel's stateEvents
 * and navigationEvents. Index 0 serves the boleto path of generateInvoice and index 1 the parcel
 * path. Network errors become an ErrorResult holding the error, and other errors become
 * ParcelEmpty followed by ContactsFilterEmpty.
 */
package br.com.lanlalin.invoice.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.k;

import app.domain.models.ContactsFilterEmpty;
import app.domain.models.DocumentException;
import app.domain.models.ErrorResult;
import app.domain.models.InvoiceEmpty;
import app.domain.models.ParcelEmpty;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ErrorHandler extends k implements l {

    public final int index;
    public final Object viewModel;

    public ErrorHandler(int index, Object viewModel) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                // Only indices 0 and 1 are handled; any other value throws.
                throw null;
            }
            Throwable error = (Throwable) obj;
            ((InvoiceViewModel) this.viewModel).navigationEvents.k(ContactsFilterEmpty.INSTANCE);
            // SocketTimeoutException needs its own test because it does not extend
            // SocketException, while ConnectException is covered by the SocketException test.
            if (error instanceof UnknownHostException ? true : error instanceof SocketException ? true : error instanceof SocketTimeoutException) {
                ((InvoiceViewModel) this.viewModel).stateEvents.k(new ErrorResult(error));
            } else {
                ((InvoiceViewModel) this.viewModel).stateEvents.k(ParcelEmpty.INSTANCE);
                ((InvoiceViewModel) this.viewModel).navigationEvents.k(ContactsFilterEmpty.INSTANCE);
            }
        } else {
            Throwable error = (Throwable) obj;
            // DocumentException is tested first and only on the boleto path, where it gives
            // InvoiceEmpty instead of the network or fallback result.
            if (error instanceof DocumentException) {
                ((InvoiceViewModel) this.viewModel).stateEvents.k(InvoiceEmpty.INSTANCE);
            } else if (error instanceof UnknownHostException ? true : error instanceof SocketException ? true : error instanceof SocketTimeoutException) {
                ((InvoiceViewModel) this.viewModel).stateEvents.k(new ErrorResult(error));
            } else {
                ((InvoiceViewModel) this.viewModel).stateEvents.k(ParcelEmpty.INSTANCE);
                ((InvoiceViewModel) this.viewModel).navigationEvents.k(ContactsFilterEmpty.INSTANCE);
            }
        }
        return r.a;
    }
}
