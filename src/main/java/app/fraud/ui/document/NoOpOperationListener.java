/*
 * Shared do-nothing callback for operation taps. OperationAdapter starts with it, so its listener
 * can be invoked before a real one is assigned.
 */
package app.fraud.ui.document;

import app.fraud.flow.model.OperationDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpOperationListener extends Lambda<Unit> implements Function1<OperationDetail, Unit> {
    public static final NoOpOperationListener INSTANCE = new NoOpOperationListener();

    public NoOpOperationListener() {
        super(1);
    }

    @Override
    public Unit invoke(OperationDetail operationDetail) {
        // A null argument still throws here, although the value is otherwise ignored.
        Intrinsics.checkNotNullParameter(operationDetail, "$noName_0");
        return Unit.INSTANCE;
    }
}
