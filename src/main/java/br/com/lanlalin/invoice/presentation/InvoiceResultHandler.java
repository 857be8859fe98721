/*
 * Unwraps a LoadBoletoResult and hands only its invoice to the caller's onSuccess, as
 * fetchInvoiceBoleto uses it.
 */
package br.com.lanlalin.invoice.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.k;

import app.domain.models.Invoice;
import app.invoice.usecase.LoadBoletoUseCase;

public final class InvoiceResultHandler extends k implements l {

    public final l<Invoice, kotlin.Unit> onSuccess;

    public InvoiceResultHandler(l<? super Invoice, kotlin.Unit> onSuccess) {
        super(1);
        // Narrowing l<? super Invoice> to l<Invoice> holds here because only Invoice values are
        // passed to it.
        this.onSuccess = (l<Invoice, kotlin.Unit>) onSuccess;
    }

    @Override
    public Object h(Object obj) {
        // Any other argument type fails with ClassCastException.
        LoadBoletoUseCase.LoadBoletoResult result = (LoadBoletoUseCase.LoadBoletoResult) obj;
        l<Invoice, kotlin.Unit> action = this.onSuccess;
        Invoice invoice = result.invoice;
        action.h(invoice);
        return r.a;
    }
}
