/*
 * Holds one OperationDetail, set once in the constructor through a final field.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class OperationHolder {
    public final OperationDetail operation;

    public OperationHolder(OperationDetail operation) {
        super();
        j.f(operation, "operation");
        this.operation = operation;
    }
}
