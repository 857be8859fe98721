/*
 * Carries a single location string from the JSON key "location", left null until deserialization
 * fills it. Equality and hashing rest on that one field.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class ReceiptResponse
{
  @SerializedName("location")
  private String location;

  public ReceiptResponse() {
  }

  public final String getLocation() {
    return this.location;
  }

  /**
   * Equal only for the same reference, or for another ReceiptResponse whose location passes j.b.
   */
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof ReceiptResponse) {
        ReceiptResponse that = (ReceiptResponse)other;
        if(j.b(this.location, that.location)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    return this.location.hashCode();
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("ReceiptResponse(location=");
    return AppUtils.appendStringAndChar(builder, this.location, ')');
  }
}
