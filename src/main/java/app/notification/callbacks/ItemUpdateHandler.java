/*
 * Handles the deny use case's result on the detail screen without reading its flag: a non-null
 * result always sends an OperationId with model.operationId, so success and failure reach the same
 * observer branch.
 */
package app.notification.callbacks;

import app.notification.text.OperationId;
import app.operations.usecase.params.DenyOperationsUseCase;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemUpdateHandler extends Lambda implements Function1 {
    public final ZenroRexDetailViewModel model;

    public ItemUpdateHandler(ZenroRexDetailViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DenyOperationsUseCase.Result) o, "it");
        model.events.k(new OperationId(model.operationId));
        return Unit.INSTANCE;
    }
}
