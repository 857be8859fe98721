/*
 * Maps an error body from JSON with code, message, and the http_status_code key bound to
 * statusCode. Only code has a getter, while all three fields feed equals, hashCode and toString.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class ErrorResponse {
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    /**
     * This is a primitive int, so a body without http_status_code leaves statusCode at 0.
     */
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
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (this.statusCode != errorResponse.statusCode) {
            return false;
        }
        if (!j.b(this.message, errorResponse.message)) {
            return false;
        }
        return j.b(this.code, errorResponse.code);
    }

    @Override
    public int hashCode() {
        // statusCode*31 seeds the fold (404 gives 12524), message goes through hashWithOffset, and
        // code is dereferenced, so it must be non-null.
        return this.code.hashCode() + AppUtils.hashWithOffset(this.message, this.statusCode * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ErrorResponse(statusCode=");
        builder.append(this.statusCode);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", code=");
        return AppUtils.appendStringAndChar(builder, this.code, ')');
    }
}
