/*
 * Holds one holiday with an id, date and description read from JSON. Only id and date have
 * getters; description takes part only in equals, hashCode and toString.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class HolidayResponse
{
  @SerializedName("id")
  private String id;
  @SerializedName("date")
  private String date;
  @SerializedName("description")
  private String description;

  public HolidayResponse() {
  }

  public final String getDate() {
    return date;
  }

  public final String getId() {
    return id;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof HolidayResponse) {
        HolidayResponse that = (HolidayResponse)other;
        if(j.b(id, that.id) && j.b(date, that.date) && j.b(description, that.description)) {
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
   * id's hash times 31 is combined with date through AppUtils.hashWithOffset, and description's
   * hash is added last. This way all three fields that equals compares also feed the hash.
   */
  public int hashCode() {
    int result = id.hashCode() * 31;
    result = AppUtils.hashWithOffset(date, result, 31);
    return description.hashCode() + result;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("HolidayResponse(id=");
    builder.append(id);
    builder.append(", date=");
    builder.append(date);
    builder.append(", description=");
    return AppUtils.appendStringAndChar(builder, description, ')');
  }
}
