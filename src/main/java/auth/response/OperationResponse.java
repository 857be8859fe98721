/*
 * One entry of AuthResponse.operations, holding a long amount, several text fields read by Gson
 * and a nested CounterPartyResponse. Equality compares all seven fields and accepts nulls, while
 * hashCode needs every reference field set. toString embeds the counterparty's own text.
 */
package auth.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class OperationResponse {
    /**
     * Held as a long, and a missing "amount" key leaves 0.
     */
    @SerializedName("amount")
    private long amount;
    @SerializedName("app_source")
    private String appSource;
    @SerializedName("business_id")
    private String businessId;
    @SerializedName("counter_party")
    private CounterPartyResponse counterParty;
    @SerializedName("document_state")
    private String documentState;
    @SerializedName("expected_settlement")
    private String expectedSettlement;
    @SerializedName("id")
    private String id;

    public final long getAmount() {
        return this.amount;
    }

    public final String getAppSource() {
        return this.appSource;
    }

    public final String getBusinessId() {
        return this.businessId;
    }

    public final CounterPartyResponse getCounterParty() {
        return this.counterParty;
    }

    public final String getDocumentState() {
        return this.documentState;
    }

    public final String getExpectedSettlement() {
        return this.expectedSettlement;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationResponse)) {
            return false;
        }
        OperationResponse operationResponse = (OperationResponse) obj;
        // Compares id, businessId, amount, appSource, counterParty, expectedSettlement and
        // documentState in that order, using CounterPartyResponse.equals for the nested value.
        if (!Intrinsics.areEqual(this.id, operationResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, operationResponse.businessId)) {
            return false;
        }
        if (this.amount != operationResponse.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appSource, operationResponse.appSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterParty, operationResponse.counterParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedSettlement, operationResponse.expectedSettlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentState, operationResponse.documentState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, each step multiplying the running value by
        // 31 and adding the next hash. Every reference field, including the counterparty's own
        // two, is dereferenced, so all must be non-null.
        int withBusinessId = (this.id.hashCode() * 31 + this.businessId.hashCode()) * 31;
        // Long.hashCode XORs the high and low 32 bits: an amount of 5 gives 5, and 4294967296 (2
        // to the 32) gives 1.
        int hashCode = Long.hashCode(this.amount);
        return this.documentState.hashCode() + (this.expectedSettlement.hashCode() + (this.counterParty.hashCode() + (this.appSource.hashCode() + (withBusinessId + hashCode) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        // The counterParty part prints through CounterPartyResponse.toString, e.g.
        // counterParty=CounterPartyResponse(name=a, identity=b).
        StringBuilder builder = new StringBuilder("OperationResponse(id=").append(this.id).append(", businessId=").append(this.businessId).append(", amount=").append(this.amount).append(", appSource=").append(this.appSource).append(", counterParty=").append(this.counterParty).append(", expectedSettlement=").append(this.expectedSettlement).append(", documentState=");
        builder.append(this.documentState);
        builder.append(')');
        return builder.toString();
    }
}
