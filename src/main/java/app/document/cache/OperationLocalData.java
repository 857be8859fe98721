/*
 * Flat, Gson-serialisable record of one operation as OperationStore persists it in shared
 * preferences. Enum-like values are kept as their string codes, and the expected settlement date
 * as formatted text. OperationStore.saveOperations builds these from Operation objects and
 * getOperations maps them back, so the fields and JSON keys here define the stored format.
 * Equality, hashing and toString cover all seven fields, with the counterparty compared through
 * its own value equality.
 */
package app.document.cache;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class OperationLocalData {
    /**
     * JSON keys come from SerializedName, not from the Java field names. Changing a key makes
     * previously saved lists load with that field left at its default.
     */
    @SerializedName("id")
    private final String id;
    @SerializedName("businessId")
    private final String businessId;
    /**
     * Stored and compared as a binary double, so decimal amounts keep floating-point rounding.
     */
    @SerializedName("amount")
    private final double amount;
    @SerializedName("appSource")
    private final String appSource;
    @SerializedName("documentState")
    private final String documentState;
    @SerializedName("counterParty")
    private final CounterPartyLocalData counterParty;
    @SerializedName("expectedSettlement")
    private final String expectedSettlement;

    /**
     * Rejects null for every argument except the primitive amount.
     */
    public OperationLocalData(String str, String str2, double d, String str3, String str4, CounterPartyLocalData counterPartyLocalData, String str5) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "businessId");
        Intrinsics.checkNotNullParameter(str3, "appSource");
        Intrinsics.checkNotNullParameter(str4, "documentState");
        Intrinsics.checkNotNullParameter(counterPartyLocalData, "counterParty");
        Intrinsics.checkNotNullParameter(str5, "expectedSettlement");
        this.id = str;
        this.businessId = str2;
        this.amount = d;
        this.appSource = str3;
        this.documentState = str4;
        this.counterParty = counterPartyLocalData;
        this.expectedSettlement = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationLocalData)) {
            return false;
        }
        OperationLocalData operationLocalData = (OperationLocalData) obj;
        // Amounts are compared through Double.valueOf and equals, so NaN equals NaN and 0.0
        // differs from -0.0, unlike with ==.
        if (!Intrinsics.areEqual(this.id, operationLocalData.id) || !Intrinsics.areEqual(this.businessId, operationLocalData.businessId) || !Intrinsics.areEqual(Double.valueOf(this.amount), Double.valueOf(operationLocalData.amount)) || !Intrinsics.areEqual(this.appSource, operationLocalData.appSource) || !Intrinsics.areEqual(this.documentState, operationLocalData.documentState) || !Intrinsics.areEqual(this.counterParty, operationLocalData.counterParty) || !Intrinsics.areEqual(this.expectedSettlement, operationLocalData.expectedSettlement)) {
            return false;
        }
        return true;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getAppSource() {
        return this.appSource;
    }

    public final String getBusinessId() {
        return this.businessId;
    }

    public final CounterPartyLocalData getCounterParty() {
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

    public int hashCode() {
        // Chains all fields in declaration order with 31 as the multiplier, using Double.hashCode
        // for the amount, so records that are equal under equals hash alike.
        int hash = (AppUtils.hashWithOffset(this.businessId, this.id.hashCode() * 31, 31) + Double.hashCode(this.amount)) * 31;
        return this.expectedSettlement.hashCode() + ((this.counterParty.hashCode() + AppUtils.hashWithOffset(this.documentState, AppUtils.hashWithOffset(this.appSource, hash, 31), 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("OperationLocalData(id=");
        builder.append(this.id);
        builder.append(", businessId=");
        builder.append(this.businessId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", appSource=");
        builder.append(this.appSource);
        builder.append(", documentState=");
        builder.append(this.documentState);
        builder.append(", counterParty=");
        builder.append(this.counterParty);
        builder.append(", expectedSettlement=");
        return AppUtils.appendStringAndChar(builder, this.expectedSettlement, ')');
    }
}
