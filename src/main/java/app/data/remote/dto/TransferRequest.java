/*
 * Body of a transfer creation request: the target account, an amount held as a Long, a description
 * and a scheduled value, each serialized by Gson under its annotated name. All four fields are
 * final and set once by the constructor, and equals, hashCode and toString each cover all four.
 */
package app.data.remote.dto;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class TransferRequest {
    @SerializedName("accountTarget") private final AccountTarget accountTarget;
    /**
     * Boxed so that a null amount can be passed through unchanged.
     */
    @SerializedName("amount") private final Long amount;
    @SerializedName("description") private final String description;
    @SerializedName("scheduled") private final String scheduled;

    public TransferRequest(AccountTarget accountTarget, Long amount, String description, String scheduled) {
        this.accountTarget = accountTarget;
        this.amount = amount;
        this.description = description;
        this.scheduled = scheduled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            return false;
        }
        TransferRequest transferRequest = (TransferRequest) obj;
        return j.b(this.accountTarget, transferRequest.accountTarget) && j.b(this.amount, transferRequest.amount) && j.b(this.description, transferRequest.description) && j.b(this.scheduled, transferRequest.scheduled);
    }

    @Override
    public int hashCode() {
        AccountTarget accountTarget = this.accountTarget;
        int tail = 0;
        int result = (accountTarget == null ? 0 : accountTarget.hashCode()) * 31;
        Long amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String scheduled = this.scheduled;
        if (scheduled != null) {
            tail = scheduled.hashCode();
        }
        return result + tail;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TransferRequest(accountTarget=");
        sb.append(this.accountTarget);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(')');
        return sb.toString();
    }
}
