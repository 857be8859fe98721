/*
 * Value describing one operation: two identifiers, an amount, a source, a counterparty, a document
 * state and an optional expected settlement. equals, hashCode and toString cover all seven fields
 * in declaration order. documentState is the only field that can be reassigned, and since it takes
 * part in equals and hashCode, changing it changes both results for the same object.
 */
package app.auth.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Operation {
    public final String id;
    public final String businessId;
    public final double amount;
    public final String appSource;
    public final CounterParty counterParty;
    public String documentState;
    public final String expectedSettlement;

    public Operation(String id, String businessId, double amount, String appSource, CounterParty counterParty, String documentState, String expectedSettlement) {
        // Every reference field except expectedSettlement is checked for null here, so
        // expectedSettlement is the only one that may be null afterwards.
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) obj;
        if (!Intrinsics.areEqual(this.id, operation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, operation.businessId)) {
            return false;
        }
        // Boxing to Double makes this Double.equals, which compares bit patterns: NaN equals NaN,
        // while 0.0 and -0.0 are unequal.
        if (!Intrinsics.areEqual(Double.valueOf(this.amount), Double.valueOf(operation.amount))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appSource, operation.appSource)) {
            return false;
        }
        // Delegates to CounterParty.equals, which compares name and identity.
        if (!Intrinsics.areEqual(this.counterParty, operation.counterParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentState, operation.documentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedSettlement, operation.expectedSettlement)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.id.hashCode();
        // Follows the running scheme result = result*31 + fieldHash over id, businessId, amount,
        // appSource, counterParty, documentState and expectedSettlement, with a null
        // expectedSettlement adding 0; int arithmetic wraps on overflow.
        int hashCode2 = (this.businessId.hashCode() + (hashCode * 31)) * 31;
        Double valueOf = Double.valueOf(this.amount);
        int settlementHash = 0;
        // Double.hashCode folds the 64-bit pattern into an int, so amounts equal under
        // Double.equals also hash alike.
        int hashCode3 = (valueOf.hashCode() + hashCode2) * 31;
        String appSource = this.appSource;
        int hashCode4 = (this.documentState.hashCode() + ((this.counterParty.hashCode() + ((appSource != null ? appSource.hashCode() : 0) + hashCode3) * 31)) * 31) * 31;
        String expectedSettlement = this.expectedSettlement;
        if (expectedSettlement != null) {
            settlementHash = expectedSettlement.hashCode();
        }
        return hashCode4 + settlementHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Operation(id=");
        sb.append(this.id);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", appSource=");
        sb.append(this.appSource);
        sb.append(", counterParty=");
        sb.append(this.counterParty);
        sb.append(", documentState=");
        sb.append(this.documentState);
        sb.append(", expectedSettlement=");
        sb.append(this.expectedSettlement);
        sb.append(')');
        return sb.toString();
    }
}
