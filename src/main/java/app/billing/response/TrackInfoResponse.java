/*
 * Holds one delivery tracking step as Gson maps it from JSON: an order number, a type and an
 * expected delivery date. CardResponse holds a list of these. equals, hashCode and toString use
 * all three fields.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TrackInfoResponse {

  @SerializedName("expectedDeliveryDate")
  private String expectedDeliveryDate;

  /**
   * A missing order key gives 0, which equals an explicit 0, because the field is a primitive int.
   */
  @SerializedName("order")
  private int order;

  @SerializedName("type")
  private String type;

  public final String getExpectedDeliveryDate() {
    return this.expectedDeliveryDate;
  }

  public final int getOrder() {
    return this.order;
  }

  public final String getType() {
    return this.type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TrackInfoResponse)) {
      return false;
    }
    TrackInfoResponse other = (TrackInfoResponse) o;
    if (this.order != other.order) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, other.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expectedDeliveryDate, other.expectedDeliveryDate)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // type and expectedDeliveryDate must be non-null here. For example, order 1, type "a" and date
    // "b" give 1*31 = 31, then (31+97)*31 = 3968, then 3968 + 98 = 4066.
    int result = this.order * 31;
    result = (result + this.type.hashCode()) * 31;
    return this.expectedDeliveryDate.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TrackInfoResponse(order=");
    sb.append(this.order);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", expectedDeliveryDate=");
    sb.append(this.expectedDeliveryDate);
    sb.append(')');
    return sb.toString();
  }
}
