/*
 * Holds the receiver of a payment code: name, city, document, type, public area, state and zip
 * code, all as strings read from JSON. PixPaymentCodeParseResponse holds one of these as its
 * receiver part. There are no getters, so the data is visible only through equals, hashCode and
 * toString, and all three cover the seven fields.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class PixReceiverResponse {
  @SerializedName("name")
  private String name;
  @SerializedName("city")
  private String city;
  @SerializedName("document")
  private String document;
  @SerializedName("type")
  private String type;
  @SerializedName("publicArea")
  private String publicArea;
  @SerializedName("state")
  private String state;
  @SerializedName("zipCode")
  private String zipCode;

  /**
   * Checks the seven fields in declaration order, from name to zipCode, after the identity and
   * type tests. The first difference ends the check with false.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PixReceiverResponse)) return false;
    PixReceiverResponse other = (PixReceiverResponse)o;
    if (!j.b(name, other.name)) return false;
    if (!j.b(city, other.city)) return false;
    if (!j.b(document, other.document)) return false;
    if (!j.b(type, other.type)) return false;
    if (!j.b(publicArea, other.publicArea)) return false;
    if (!j.b(state, other.state)) return false;
    return j.b(zipCode, other.zipCode);
  }

  @Override public int hashCode() {
    // name and city are hashed without a null check and must be set. Each of the remaining five
    // fields adds 0 when it is null. The repeated multiplication by 31 can overflow, and the int
    // then wraps.
    int result = name.hashCode();
    result = 31 * result + city.hashCode();
    result = 31 * result + (document == null ? 0 : document.hashCode());
    result = 31 * result + (type == null ? 0 : type.hashCode());
    result = 31 * result + (publicArea == null ? 0 : publicArea.hashCode());
    result = 31 * result + (state == null ? 0 : state.hashCode());
    result = 31 * result + (zipCode == null ? 0 : zipCode.hashCode());
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PixReceiverResponse(name=").append(name).append(", city=").append(city).append(", document=");
    sb.append(document).append(", type=").append(type).append(", publicArea=").append(publicArea);
    sb.append(", state=").append(state).append(", zipCode=").append(zipCode);
    sb.append(')');
    return sb.toString();
  }
}
