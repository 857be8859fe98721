/*
 * Adapts the local Business source to ReceiptRepository. observeReceipts returns exactly what the
 * local store's getBusiness produces, with no remote source and no transformation.
 */
package app.data.business;

import app.models.Business;

import app.profile.repository.ReceiptRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessRepository implements ReceiptRepository {
    public final BusinessLocal local;

    public BusinessRepository(BusinessLocal businessLocal) {
        Intrinsics.checkNotNullParameter(businessLocal, "local");
        this.local = businessLocal;
    }

    @Override
    public j<Business> observeReceipts() {
        return this.local.getBusiness();
    }
}
