/*
 * Immutable holder for one OperationData; the constructor throws through the Kotlin intrinsic
 * check when given null, so operation is never null.
 */
package app.fraud.ui;

import fraud.ui.model.OperationData;

import kotlin.jvm.internal.Intrinsics;

public final class OperationState {

    public final OperationData operation;

    public OperationState(OperationData operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.operation = operation;
    }
}
