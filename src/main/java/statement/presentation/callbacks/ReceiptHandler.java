/*
 * Success callback for a document download. It wraps the result's documentPath in a new
 * FilePathWrapper and passes that to pixCancelState, and then sets receiptError to
 * DownloadSucceededState.INSTANCE, in that order. A null argument fails the check, which reports
 * the parameter as "receiptResult".
 */
package statement.presentation.callbacks;

import app.core.feature.bank.statement.domain.model.DownloadSucceededState;
import app.statement.details2.FilePathWrapper;
import app.payment.usecase2.DocumentDownloadUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((DocumentDownloadUseCase.DocumentDownloadResult) it, "receiptResult");
        model.pixCancelState.k(new FilePathWrapper(((DocumentDownloadUseCase.DocumentDownloadResult) it).documentPath));
        model.receiptError.k(DownloadSucceededState.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReceiptHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }
}
