/*
 * Holds the result of creating a plastic card, as Gson maps it from JSON: identity, holder name,
 * embossing type, dates and optional nested credit and debit card objects. Getters cover only id,
 * holder name and the two dates. equals, hashCode and toString take in all seven fields, and the
 * nested cards are compared through CardPaymentResponse's own equals.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlasticCardResponse {

  @SerializedName("cardHolderName")
  private String cardHolderName;

  @SerializedName("createdAt")
  private String createdAt;

  /**
   * Either card object may be absent from the JSON and then stays null. equals and hashCode both
   * accept null here.
   */
  @SerializedName("creditCard")
  private CardPaymentResponse creditCard;

  @SerializedName("debitCard")
  private CardPaymentResponse debitCard;

  @SerializedName("embossingType")
  private String embossingType;

  @SerializedName("expectedDeliveryDate")
  private String expectedDeliveryDate;

  @SerializedName("id")
  private String id;

  public final String getCardHolderName() {
    return this.cardHolderName;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final String getExpectedDeliveryDate() {
    return this.expectedDeliveryDate;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreatePlasticCardResponse)) {
      return false;
    }
    CreatePlasticCardResponse other = (CreatePlasticCardResponse) o;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardHolderName, other.cardHolderName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.embossingType, other.embossingType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expectedDeliveryDate, other.expectedDeliveryDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
      return false;
    }
    // Intrinsics.areEqual delegates to CardPaymentResponse.equals when both are non-null, so
    // nested equality depends on that class.
    if (!Intrinsics.areEqual(this.creditCard, other.creditCard)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.debitCard, other.debitCard)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // id, cardHolderName, embossingType, expectedDeliveryDate and createdAt are dereferenced
    // directly and must be non-null. creditCard and debitCard each add 0 when null.
    int result = this.id.hashCode() * 31;
    result = (result + this.cardHolderName.hashCode()) * 31;
    result = (result + this.embossingType.hashCode()) * 31;
    result = (result + this.expectedDeliveryDate.hashCode()) * 31;
    result = (result + this.createdAt.hashCode()) * 31;
    result = (result + (this.creditCard == null ? 0 : this.creditCard.hashCode())) * 31;
    return result + (this.debitCard == null ? 0 : this.debitCard.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CreatePlasticCardResponse(id=");
    sb.append(this.id);
    sb.append(", cardHolderName=");
    sb.append(this.cardHolderName);
    sb.append(", embossingType=");
    sb.append(this.embossingType);
    sb.append(", expectedDeliveryDate=");
    sb.append(this.expectedDeliveryDate);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", creditCard=");
    sb.append(this.creditCard);
    sb.append(", debitCard=");
    sb.append(this.debitCard);
    sb.append(')');
    return sb.toString();
  }
}
