/*
 * Carries one date string from the JSON key "date", kept as text with no parsing here. It stays
 * null until deserialization fills it.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class BusinessDayResponse
{
  @SerializedName("date")
  private String date;

  public BusinessDayResponse() {
  }

  public final String getDate() {
    return this.date;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof BusinessDayResponse) {
        BusinessDayResponse that = (BusinessDayResponse)other;
        if(j.b(this.date, that.date)) {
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
   * A null date hashes to 0; otherwise the String hash is used unchanged, so hashing covers the
   * one field that equals compares.
   */
  public int hashCode() {
    return this.date != null ? this.date.hashCode() : 0;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("BusinessDayResponse(date=");
    return AppUtils.appendStringAndChar(builder, this.date, ')');
  }
}
