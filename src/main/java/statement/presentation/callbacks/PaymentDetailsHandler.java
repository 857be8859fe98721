/*
 * Success callback for an invoice download. It takes the invoicePath from the InvoicePathResult,
 * wraps it in a new InvoicePathWrapper and sends that wrapper to receiptState through k. A null
 * argument fails the check before receiptState is touched.
 */
package statement.presentation.callbacks;

import app.statement.details2.InvoicePathWrapper;
import app.payment.usecase2.DownloadInvoiceUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDetailsHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((DownloadInvoiceUseCase.InvoicePathResult) it, "it");
        model.receiptState.k(new InvoicePathWrapper(((DownloadInvoiceUseCase.InvoicePathResult) it).invoicePath));
        return Unit.INSTANCE;
    }

    public PaymentDetailsHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }
}
