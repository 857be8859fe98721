/*
 * Carries the error body of a payment call: a numeric status from "http_status_code", plus a
 * message and a code. Only the code has a getter. All three fields feed equality, hashing and the
 * printed form.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class PixPaymentErrorResponse {
  @SerializedName("http_status_code")
  private Integer statusCode;
  @SerializedName("message")
  private String message;
  @SerializedName("code")
  private String code;

  public final String getCode() {
    return code;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PixPaymentErrorResponse)) return false;
    PixPaymentErrorResponse other = (PixPaymentErrorResponse)o;
    if (!j.b(statusCode, other.statusCode)) return false;
    if (!j.b(message, other.message)) return false;
    return j.b(code, other.code);
  }

  @Override public int hashCode() {
    // statusCode may be null and then adds 0. message and code are used directly, so both must be
    // present for hashCode to return.
    int result = statusCode == null ? 0 : statusCode.hashCode();
    result = 31 * result + message.hashCode();
    result = 31 * result + code.hashCode();
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    // The label uses the field name statusCode, not the JSON key http_status_code.
    sb.append("PixPaymentErrorResponse(statusCode=").append(statusCode).append(", message=").append(message);
    sb.append(", code=").append(code);
    sb.append(')');
    return sb.toString();
  }
}
