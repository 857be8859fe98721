/*
 * Holds the result of creating a virtual card, as Gson maps it from JSON: holder name, embossing
 * type and a nested VirtualCardCardResponse. Only the nested card has a getter. equals, hashCode
 * and toString use all three fields.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVirtualCardResponse {

  @SerializedName("cardHolderName")
  private String cardHolderName;

  @SerializedName("creditCard")
  private VirtualCardCardResponse creditCard;

  @SerializedName("embossingType")
  private String embossingType;

  public final VirtualCardCardResponse getCreditCard() {
    return this.creditCard;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreateVirtualCardResponse)) {
      return false;
    }
    CreateVirtualCardResponse other = (CreateVirtualCardResponse) o;
    if (!Intrinsics.areEqual(this.cardHolderName, other.cardHolderName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.embossingType, other.embossingType)) {
      return false;
    }
    // The nested card is compared through VirtualCardCardResponse.equals when both sides are
    // non-null.
    if (!Intrinsics.areEqual(this.creditCard, other.creditCard)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // All three fields are dereferenced with no null fallback, so each must be non-null before
    // hashCode is called, including creditCard.
    int result = this.cardHolderName.hashCode() * 31;
    result = (result + this.embossingType.hashCode()) * 31;
    return this.creditCard.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CreateVirtualCardResponse(cardHolderName=");
    sb.append(this.cardHolderName);
    sb.append(", embossingType=");
    sb.append(this.embossingType);
    sb.append(", creditCard=");
    sb.append(this.creditCard);
    sb.append(')');
    return sb.toString();
  }
}
