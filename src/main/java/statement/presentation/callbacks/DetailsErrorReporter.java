/*
 * Error callback that first puts the received Throwable into receiptDownloadState, then switches
 * invoiceState to ShowDetailsContainer.INSTANCE. A null or non-Throwable argument throws before
 * either update.
 */
package statement.presentation.callbacks;

import app.statement.details2.ShowDetailsContainer;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsErrorReporter extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        model.receiptDownloadState.k(it);
        model.invoiceState.k(ShowDetailsContainer.INSTANCE
);
        return Unit.INSTANCE;
    }

    public DetailsErrorReporter(StatementDetailsViewModel model) {
        // Arity 1 matches the single Throwable argument of invoke.
        super(1);
        this.model = model;
    }

}
