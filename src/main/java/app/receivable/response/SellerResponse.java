/*
 * Gson maps a seller object with four string keys onto this class. There are no getters, so only
 * equals, hashCode and toString read the fields.
 */
package app.receivable.response;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class SellerResponse {

    @SerializedName("businessId")
    private String businessId;

    @SerializedName("document")
    private String document;

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    /**
     * Compares businessId, name, document, then type; this order differs from declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerResponse)) {
            return false;
        }
        SellerResponse sellerResponse = (SellerResponse) obj;
        if (!j.b(this.businessId, sellerResponse.businessId)) {
            return false;
        }
        if (!j.b(this.name, sellerResponse.name)) {
            return false;
        }
        if (!j.b(this.document, sellerResponse.document)) {
            return false;
        }
        return j.b(this.type, sellerResponse.type);
    }

    @Override
    public int hashCode() {
        // Starts from businessId.hashCode() * 31 with no null test, then feeds name and document
        // through AppUtils.hashWithOffset. type's hash, or 0 for null, is added last.
        int hash = AppUtils.hashWithOffset(this.document, AppUtils.hashWithOffset(this.name, this.businessId.hashCode() * 31, 31), 31);
        String str = this.type;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("SellerResponse(businessId=");
        builder.append(this.businessId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", type=");
        return AppUtils.appendStringAndChar(builder, this.type, ')');
    }
}
