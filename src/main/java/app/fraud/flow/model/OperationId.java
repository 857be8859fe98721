/*
 * Wraps a single operation id string and rejects null at construction.
 */
package app.fraud.flow.model;

import kotlin.jvm.internal.Intrinsics;

public final class OperationId {
    public final String operationId;

    public OperationId(String operationId) {
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        this.operationId = operationId;
    }
}
