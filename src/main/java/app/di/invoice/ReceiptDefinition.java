/*
 * Builds the app.invoice.remote2 InvoiceRepository from the BankSlipApi that `scope.a` returns for
 * that class.
 */
package app.di.invoice;

import app.invoice.api.BankSlipApi;
import app.invoice.remote2.InvoiceRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReceiptDefinition extends Lambda implements Function2 {
    public static final ReceiptDefinition INSTANCE = new ReceiptDefinition();

    public ReceiptDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // BankSlipApiDefinition is the definition here that produces a BankSlipApi.
        return new InvoiceRepository((BankSlipApi) scope.a(b0.y.c.y.a(BankSlipApi.class), null, null));
    }
}
