/*
 * One operation, carried in AuthResult.operations and sent as a list to
 * OperationRepository.approveOperations. It holds ids, an amount as a double, a source, a
 * counterparty, a document state and an optional settlement value. Equality and hash cover all
 * seven fields, and only expectedSettlement is declared nullable.
 */
package auth.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Operation {

    @NotNull
    public final String id;
    @NotNull
    public final String businessId;
    /**
     * Stored as a double, so amounts carry binary floating point rounding; 0.1 plus 0.2 held here
     * would not equal 0.3.
     */
    public final double amount;
    @NotNull
    public final String appSource;
    @NotNull
    public final CounterParty counterParty;
    /**
     * documentState is the only field without final, so it can change after construction. Because
     * equals and hashCode read it, changing it while the Operation is a key in a hash-based
     * collection leaves the object filed under its old hash.
     */
    @NotNull
    public String documentState;
    @Nullable
    public final String expectedSettlement;

    public Operation(
        @NotNull String id,
        @NotNull String businessId,
        double amount,
        @NotNull String appSource,
        @NotNull CounterParty counterParty,
        @NotNull String documentState,
        @Nullable String expectedSettlement
    ) {
        super();
        b0.y.c.j.f(id, "id");
        b0.y.c.j.f(businessId, "businessId");
        b0.y.c.j.f(appSource, "appSource");
        b0.y.c.j.f(counterParty, "counterParty");
        b0.y.c.j.f(documentState, "documentState");
        this.id = id;
        this.businessId = businessId;
        this.amount = amount;
        this.appSource = appSource;
        this.counterParty = counterParty;
        this.documentState = documentState;
        this.expectedSettlement = expectedSettlement;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) other;
        if (!b0.y.c.j.b(id, operation.id)) {
            return false;
        }
        if (!b0.y.c.j.b(businessId, operation.businessId)) {
            return false;
        }
        if (!b0.y.c.j.b(amount, operation.amount)) {
            return false;
        }
        if (!b0.y.c.j.b(appSource, operation.appSource)) {
            return false;
        }
        if (!b0.y.c.j.b(counterParty, operation.counterParty)) {
            return false;
        }
        if (!b0.y.c.j.b(documentState, operation.documentState)) {
            return false;
        }
        if (!b0.y.c.j.b(expectedSettlement, operation.expectedSettlement)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // i is just the 31 multiplier; the fields fold in constructor order, and each step
        // multiplies the running total by 31 and adds the next field's hash.
        int i = 31;
        // Double.hashCode mixes the two halves of the double's bit pattern, and a null
        // expectedSettlement adds 0 as the last term.
        return i * (
                i * (
                        i * (
                                i * (
                                        i * (i * this.id.hashCode() + this.businessId.hashCode())
                                                + Double.hashCode(this.amount)
                                ) + this.appSource.hashCode()
                        ) + this.counterParty.hashCode()
                ) + this.documentState.hashCode()
        ) + (this.expectedSettlement == null ? 0 : this.expectedSettlement.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "Operation(id=" + this.id + ", businessId=" + this.businessId + ", amount=" + this.amount + ", appSource=" + this.appSource + ", counterParty=" + this.counterParty + ", documentState=" + this.documentState + ", expectedSettlement=" + this.expectedSettlement + ')';
    }
}
