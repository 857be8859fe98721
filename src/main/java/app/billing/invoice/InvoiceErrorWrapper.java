/*
 * Requires a non-null throwable at construction and declares no fields or methods.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceErrorWrapper {
    public InvoiceErrorWrapper(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
    }
}
