/*
 * Holds a list of OperationDetail; the constructor stores the given reference without copying it.
 */
package app.fraud.flow.model;

import java.util.List;

import b0.y.c.j;

public final class Operations {
    public final List<OperationDetail> operations;

    public Operations(List<OperationDetail> operations) {
        super();
        j.f(operations, "operations");
        this.operations = operations;

    }
}
