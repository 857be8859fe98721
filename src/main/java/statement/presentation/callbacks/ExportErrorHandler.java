/*
 * Error callback for the statement export. It picks one event for eventsLiveData: an
 * ApiResponseException yields EmptyStatement.INSTANCE, and every other Throwable yields
 * StatementExportFailure.INSTANCE.
 */
package statement.presentation.callbacks;

import bank.error.ApiResponseException;
import app.statement.details2.EmptyStatement;
import app.statement.details2.StatementExportFailure;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExportErrorHandler extends Lambda implements Function1 {

    public final StatementExportViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        // The instanceof test also matches any subclass of ApiResponseException. For example, an
        // IOException skips it and produces the failure event.
        if (it instanceof ApiResponseException) {
            model.eventsLiveData.k(EmptyStatement.INSTANCE);
        } else {
            model.eventsLiveData.k(StatementExportFailure.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public ExportErrorHandler(StatementExportViewModel model) {
        super(1);
        this.model = model;
    }
}
