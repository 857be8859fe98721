package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// modelos de recebimento de JSON, todos na pasta response/
public final class InvoiceErrorResponse {

    // @SerializedName serve para dizer ao gson qual é o nome usado na API,
    // que pode não ser o que preferimos dentro de nosso código em Java

    @SerializedName("http_status_code")
    private int statusCode;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private String code;

    /**
     * code is the only field with a getter. statusCode and message are reachable only via equals,
     * hashCode and toString.
     */
    public final String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceErrorResponse)) {
            return false;
        } else {
            InvoiceErrorResponse that = (InvoiceErrorResponse)other;
            // statusCode is a primitive int, so an absent "http_status_code" compares as 0 here.
            if (this.statusCode != that.statusCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }

    @Override
    public int hashCode() {
        // For statusCode 404 the running value is 404*31 = 12524 before message is added.
        int result = this.statusCode;
        result *= 31;
        return ((result + this.message.hashCode()) * 31 + this.code.hashCode());
    }

    @Override
    public String toString() {
        return "InvoiceErrorResponse(statusCode=" + this.statusCode + ", message=" + this.message + ", code=" + this.code + ')';
    }
}
