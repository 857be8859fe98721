/*
 * Success callback for the statement export. It checks that the ExportResult argument is non-null,
 * ignores the contents of that result, and sends StatementExportSuccess.INSTANCE to eventsLiveData
 * through k.
 */
package statement.presentation.callbacks;

import app.statement.details2.StatementExportSuccess;
import app.payment.usecase2.ExportStatementUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExportSuccessHandler extends Lambda implements Function1 {

    public final StatementExportViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ExportStatementUseCase.ExportResult) it, "it");
        model.eventsLiveData.k(StatementExportSuccess.INSTANCE);
        return Unit.INSTANCE;
    }

    public ExportSuccessHandler(StatementExportViewModel model) {
        super(1);
        this.model = model;
    }
}
