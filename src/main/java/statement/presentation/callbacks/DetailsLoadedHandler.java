/*
 * Success callback for a payment cancellation. It marks the view model as started, puts the
 * result's status into receiptDownloadState and then sets invoiceState to
 * ScheduledCancelled.INSTANCE. A null argument or a non-CancelPaymentResult argument throws before
 * any field or state changes.
 */
package statement.presentation.callbacks;

import app.statement.details2.ScheduledCancelled;
import app.payment.usecase2.CancelPaymentUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsLoadedHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((CancelPaymentUseCase.CancelPaymentResult) it, "it");
        model.started = true;
        model.receiptDownloadState.k(((CancelPaymentUseCase.CancelPaymentResult) it).status);
        model.invoiceState.k(ScheduledCancelled.INSTANCE
);
        return Unit.INSTANCE;
    }

    public DetailsLoadedHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }
}
