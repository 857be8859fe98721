/*
 * Wraps a required list of operation strings, keeping the caller's list reference as is.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentOperations {
    public final List<String> operations;

    public PaymentOperations(List<String> operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        this.operations = operations;
    }
}
