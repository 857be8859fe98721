/*
 * Gson response body for an error reply holding an HTTP status code, a message and an error code.
 * Only code has a getter, and equality and hashing cover all three fields.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentErrorResponse {

    /**
     * The JSON key http_status_code differs from the Java name. As a primitive int, the field
     * stays 0 when the key is absent.
     */
    @SerializedName("http_status_code")
    private int statusCode;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private String code;

    public final String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentErrorResponse)) {
            return false;
        }
        PaymentErrorResponse paymentErrorResponse = (PaymentErrorResponse) other;
        // The int is compared with != before the two strings are compared null-safely.
        if (this.statusCode != paymentErrorResponse.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, paymentErrorResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, paymentErrorResponse.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // statusCode × 31 is passed with message into AppUtils.hashWithOffset, and code's hash is
        // added last. code is dereferenced, so a null code makes hashCode throw
        // NullPointerException.
        return this.code.hashCode() + AppUtils.hashWithOffset(this.message, this.statusCode * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentErrorResponse(statusCode=");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", code=");
        return AppUtils.appendStringAndChar(stringBuilder, this.code, ')');
    }
}
