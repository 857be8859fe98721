/*
 * Turns the approve use case's result into the next value given to the detail model's events.k: a
 * true flag sends an OperationId carrying model.operationId, and a false flag sends a Placeholder.
 */
package app.notification.callbacks;

import app.notification.text.Placeholder;
import app.notification.text.OperationId;
import app.operations.usecase.params.ApproveOperationsUseCase;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApprovalResultHandler extends Lambda implements Function1 {
    public final ZenroRexDetailViewModel model;

    public ApprovalResultHandler(ZenroRexDetailViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object o) {
        // A non-Result argument fails here with ClassCastException, while null passes the cast and
        // is rejected by the check below.
        ApproveOperationsUseCase.Result result = (ApproveOperationsUseCase.Result) o;
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.result) {
            model.events.k(new OperationId(model.operationId));
        } else {
            model.events.k(new Placeholder());
        }
        return Unit.INSTANCE;
    }
}
