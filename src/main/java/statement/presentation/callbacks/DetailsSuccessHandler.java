/*
 * Success callback that sets started, stores its argument in receiptDownloadState and switches
 * invoiceState to ScheduledCancelled.INSTANCE. The argument is never cast, so any non-null object
 * is accepted and stored as it is.
 */
package statement.presentation.callbacks;

import app.statement.details2.ScheduledCancelled;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsSuccessHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        model.started = true;
        model.receiptDownloadState.k(it);
        model.invoiceState.k(ScheduledCancelled.INSTANCE
);
        return Unit.INSTANCE;
    }

    public DetailsSuccessHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }
}
