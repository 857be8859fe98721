/*
 * Holds one operation's data as a value object and rejects null references in the constructor,
 * except expectedSettlement. Equality, hashing and printing cover every field. OperationListSource
 * reads these from the repository and copies each into an OperationDetail, keeping only the
 * counter party's name and dropping businessId.
 */
package app.fraud.flow.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Operation {
    public final String id;
    public final String businessId;
    public final double amount;
    public final TransactionType appSource;
    public final CounterParty counterParty;
    /**
     * The only non-final field, and both equals and hashCode read it. Changing it on an instance
     * held as a HashMap key or HashSet element leaves that instance filed under its old hash.
     */
    public UploadStatus documentState;
    /**
     * May be null: it is the one reference the constructor does not check, and equals and hashCode
     * both allow for null here.
     */
    public final Date expectedSettlement;

    public Operation(String id, String businessId, double amount, TransactionType appSource, CounterParty counterParty,
            UploadStatus documentState, Date expectedSettlement) {
        // Each check throws before any field is assigned, so no partly filled instance escapes.
        // amount is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        Intrinsics.checkNotNullParameter(appSource, "appSource");
        Intrinsics.checkNotNullParameter(counterParty, "counterParty");
        Intrinsics.checkNotNullParameter(documentState, "documentState");
        this.id = id;
        this.businessId = businessId;
        this.amount = amount;
        this.appSource = appSource;
        this.counterParty = counterParty;
        this.documentState = documentState;
        this.expectedSettlement = expectedSettlement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) other;
        if (!Intrinsics.areEqual(id, operation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessId, operation.businessId)) {
            return false;
        }
        // Boxing makes this compare with Double.equals rather than ==. So two NaN amounts count as
        // equal, and 0.0 differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (!Intrinsics.areEqual(Double.valueOf(amount), Double.valueOf(operation.amount))) {
            return false;
        }
        if (!Intrinsics.areEqual(appSource, operation.appSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(counterParty, operation.counterParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentState, operation.documentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedSettlement, operation.expectedSettlement)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, as in ((h(id)*31 +
        // h(businessId))*31 + ...). Equal instances therefore always give equal hashes.
        int result = id.hashCode() * 31;
        result = (businessId.hashCode() + result) * 31;
        result = (Double.hashCode(amount) + result) * 31;
        result = (appSource.hashCode() + result) * 31;
        result = (counterParty.hashCode() + result) * 31;
        result = (documentState.hashCode() + result) * 31;
        Date settlement = expectedSettlement;
        // A null expectedSettlement adds 0, and this last step is not multiplied again.
        return result + (settlement == null ? 0 : settlement.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("Operation(id=").append(id).append(", businessId=").append(businessId)
                .append(", amount=").append(amount).append(", appSource=").append(appSource)
                .append(", counterParty=").append(counterParty).append(", documentState=").append(documentState)
                .append(", expectedSettlement=").append(expectedSettlement).append(')').toString();
    }
}
