/*
 * Error callback that ignores which Throwable arrived and sets receiptError to
 * StatementErrorState.INSTANCE. It first rejects a null argument, and no details of the error are
 * kept.
 */
package statement.presentation.callbacks;

import app.statement.details2.StatementErrorState;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptErrorHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        model.receiptError.k(StatementErrorState.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReceiptErrorHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }

}
