/*
 * Holds the error_code string from a virtual credit card error body; getErrorCode exposes it, and
 * it alone drives equality, hashing and printing.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualCreditCardErrorResponse {
    @SerializedName("error_code")
    private String errorCode;

    public final String getErrorCode() {
        return errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VirtualCreditCardErrorResponse)) return false;
        VirtualCreditCardErrorResponse that = (VirtualCreditCardErrorResponse) other;
        if (!Intrinsics.areEqual(errorCode, that.errorCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the code string's own hashCode and requires errorCode to be set; a null
        // errorCode throws NullPointerException.
        return errorCode.hashCode();
    }

    @Override
    public String toString() {
        return "VirtualCreditCardErrorResponse(errorCode=" + errorCode + ')';
    }
}
