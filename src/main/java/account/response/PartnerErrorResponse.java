/*
 * Maps a partner error body from JSON with code, message, and the http_status_code key bound to
 * statusCode. Fields, equality, hashing and text layout match ErrorResponse, but the two types
 * never compare equal because equals requires a PartnerErrorResponse.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PartnerErrorResponse {
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("http_status_code")
    private int statusCode;

    public final String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerErrorResponse)) {
            return false;
        }
        PartnerErrorResponse partnerErrorResponse = (PartnerErrorResponse) obj;
        if (this.statusCode != partnerErrorResponse.statusCode) {
            return false;
        }
        if (!j.b(this.message, partnerErrorResponse.message)) {
            return false;
        }
        return j.b(this.code, partnerErrorResponse.code);
    }

    @Override
    public int hashCode() {
        // statusCode*31 seeds the hash (500 gives 15500), message is folded through
        // hashWithOffset, and code is dereferenced, so a null code throws NullPointerException.
        return this.code.hashCode() + AppUtils.hashWithOffset(this.message, this.statusCode * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PartnerErrorResponse(statusCode=");
        builder.append(this.statusCode);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", code=");
        return AppUtils.appendStringAndChar(builder, this.code, ')');
    }
}
