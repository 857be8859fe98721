/*
 * Wraps a required list of operation strings by reference; a null list makes the constructor
 * throw.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransferOperations {
    public final List<String> operations;

    public TransferOperations(List<String> operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        this.operations = operations;
    }
}
