/*
 * Holds an error payload from a transfer call: the HTTP status code under the JSON key
 * "http_status_code", a message and a code. Only code has a getter, while message serves equality,
 * hashing and toString.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class TransferErrorResponse
{
  /**
   * This is a primitive int, so an error body without this key leaves 0 rather than null.
   */
  @SerializedName("http_status_code")
  private int statusCode;
  @SerializedName("message")
  private String message;
  @SerializedName("code")
  private String code;

  public TransferErrorResponse() {
  }

  public final String getCode() {
    return this.code;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof TransferErrorResponse) {
        TransferErrorResponse that = (TransferErrorResponse)other;
        if(this.statusCode == that.statusCode && j.b(this.message, that.message) && j.b(this.code, that.code)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * statusCode·31 is combined with message through AppUtils.hashWithOffset, and code's hash is
   * added last. This covers the same three fields that equals compares.
   */
  public int hashCode() {
    int result = this.statusCode * 31;
    result = AppUtils.hashWithOffset(this.message, result, 31);
    return this.code.hashCode() + result;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("TransferErrorResponse(statusCode=");
    builder.append(this.statusCode);
    builder.append(", message=");
    builder.append(this.message);
    builder.append(", code=");
    return AppUtils.appendStringAndChar(builder, this.code, ')');
  }
}
