/*
 * Builds a GenerateInvoiceUseCase from an InvoiceRepository and a StatusSource, both obtained
 * through `scope.a`.
 */
package app.di.invoice;

import app.invoice.repository.InvoiceRepository;
import app.fraud.flow.source.StatusSource;
import app.invoice.usecase.GenerateInvoiceUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceLimitDefinition extends Lambda implements Function2 {
    public static final InvoiceLimitDefinition INSTANCE = new InvoiceLimitDefinition();

    public InvoiceLimitDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // The InvoiceRepository here is the app.invoice.repository type, not the
        // app.invoice.remote2 InvoiceRepository built by ReceiptDefinition, so changing the import
        // changes which object is requested.
        return new GenerateInvoiceUseCase((InvoiceRepository) scope.a(b0.y.c.y.a(InvoiceRepository.class), null, null), (StatusSource) scope.a(b0.y.c.y.a(StatusSource.class), null, null));
    }
}
