/*
 * Holds a non-null list of operation strings; the stored field is the list the caller passed.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReversalOperations {
    public final List<String> operations;

    public ReversalOperations(List<String> operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        this.operations = operations;
    }
}
