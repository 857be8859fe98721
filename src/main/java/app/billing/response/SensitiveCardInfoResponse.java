/*
 * Holds card detail fields as Gson maps them from JSON. Getters cover cvv, expiry date and pan.
 * equals and hashCode use all five fields, in the order cardId, pan, holder name, cvv, expiry
 * date.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SensitiveCardInfoResponse {

  @SerializedName("cardHolderName")
  private String cardHolderName;

  @SerializedName("cardId")
  private String cardId;

  @SerializedName("cvv")
  private String cvv;

  @SerializedName("expiryDate")
  private String expiryDate;

  @SerializedName("pan")
  private String pan;

  /**
   * The returned strings are exactly what Gson read, and a missing key gives null.
   */
  public final String getCvv() {
    return this.cvv;
  }

  public final String getExpiryDate() {
    return this.expiryDate;
  }

  public final String getPan() {
    return this.pan;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SensitiveCardInfoResponse)) {
      return false;
    }
    SensitiveCardInfoResponse other = (SensitiveCardInfoResponse) o;
    if (!Intrinsics.areEqual(this.cardId, other.cardId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pan, other.pan)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardHolderName, other.cardHolderName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cvv, other.cvv)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expiryDate, other.expiryDate)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // All five fields are dereferenced with no null fallback, so a response with any field missing
    // throws NullPointerException when hashed.
    int result = this.cardId.hashCode() * 31;
    result = (result + this.pan.hashCode()) * 31;
    result = (result + this.cardHolderName.hashCode()) * 31;
    result = (result + this.cvv.hashCode()) * 31;
    return this.expiryDate.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SensitiveCardInfoResponse(cardId=");
    sb.append(this.cardId);
    sb.append(", pan=");
    sb.append(this.pan);
    sb.append(", cardHolderName=");
    sb.append(this.cardHolderName);
    sb.append(", cvv=");
    sb.append(this.cvv);
    sb.append(", expiryDate=");
    sb.append(this.expiryDate);
    sb.append(')');
    return sb.toString();
  }
}
