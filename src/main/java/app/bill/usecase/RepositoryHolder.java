/*
 * Holds a required PaymentMarker. The constructor throws on null, so the field is never null.
 */
package app.bill.usecase;

import app.payment.repository.PaymentMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final PaymentMarker repository;

    public RepositoryHolder(PaymentMarker repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
