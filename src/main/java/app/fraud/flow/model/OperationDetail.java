/*
 * A flattened copy of an Operation that holds the counter party's name in place of the whole
 * counter party and has no businessId. OperationListSource builds one per operation, and
 * GetOperationsUseCase delivers them in a list. Equality, hashing and printing cover every field.
 */
package app.fraud.flow.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class OperationDetail {
    public final String id;
    public final double amount;
    public final TransactionType appSource;
    public final String businessName;
    public final Date expectedSettlement;
    /**
     * Not final, unlike the other fields, and read by equals and hashCode, so updating it changes
     * the instance's hash.
     */
    public UploadStatus documentState;

    public OperationDetail(String id, double amount, TransactionType appSource, String businessName,
            Date expectedSettlement, UploadStatus documentState) {
        // expectedSettlement is the one reference left unchecked, so it may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(appSource, "appSource");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(documentState, "documentState");
        this.id = id;
        this.amount = amount;
        this.appSource = appSource;
        this.businessName = businessName;
        this.expectedSettlement = expectedSettlement;
        this.documentState = documentState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationDetail)) {
            return false;
        }
        OperationDetail detail = (OperationDetail) other;
        if (!Intrinsics.areEqual(id, detail.id)) {
            return false;
        }
        // Comparing boxed Doubles follows Double.equals: NaN equals NaN, and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(Double.valueOf(amount), Double.valueOf(detail.amount))) {
            return false;
        }
        if (!Intrinsics.areEqual(appSource, detail.appSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessName, detail.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedSettlement, detail.expectedSettlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentState, detail.documentState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as Operation, but in this class's field order. The
        // null-safe expectedSettlement step is multiplied once more, so documentState is added
        // last.
        int result = id.hashCode() * 31;
        result = (Double.hashCode(amount) + result) * 31;
        result = (appSource.hashCode() + result) * 31;
        result = (businessName.hashCode() + result) * 31;
        Date settlement = expectedSettlement;
        result = (result + (settlement == null ? 0 : settlement.hashCode())) * 31;
        return documentState.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("OperationDetail(id=").append(id).append(", amount=").append(amount)
                .append(", appSource=").append(appSource).append(", businessName=").append(businessName)
                .append(", expectedSettlement=").append(expectedSettlement).append(", documentState=")
                .append(documentState).append(')').toString();
    }
}
