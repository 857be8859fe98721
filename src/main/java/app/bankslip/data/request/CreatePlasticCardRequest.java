/*
 * Immutable request body for ordering a physical card: the holder name, the automatic-payment
 * flag, the business name, a nested delivery address and an optional due-date day. The constructor
 * rejects null for the three reference fields it checks. Only dayOfDueDate may be null, and
 * equals, hashCode and toString all rely on that split.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlasticCardRequest {
  @SerializedName(
    "cardHolderName"
  )
  private final String cardHolderName;
  @SerializedName(
    "automaticPayment"
  )
  private final boolean isAutomaticPayment;
  @SerializedName(
    "cardBusinessName"
  )
  private final String cardBusinessName;
  /**
   * Serialized as a nested JSON object, so its own field keys appear inside deliveryAddress.
   */
  @SerializedName(
    "deliveryAddress"
  )
  private final DeliveryAddressRequest deliveryAddress;
  /**
   * Boxed, unlike the flag, so it is the one field that may be absent. hashCode handles its null
   * case explicitly.
   */
  @SerializedName(
    "dayOfDueDate"
  )
  private final Integer dayOfDueDate;

  public CreatePlasticCardRequest(String cardHolderName, boolean isAutomaticPayment,
      String cardBusinessName, DeliveryAddressRequest deliveryAddress,
      Integer dayOfDueDate) {
    super();
    // These checks fail at construction, so hashCode can later dereference the three fields
    // without null guards.
    Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
    Intrinsics.checkNotNullParameter(cardBusinessName, "cardBusinessName");
    Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
    this.cardHolderName = cardHolderName;
    this.isAutomaticPayment = isAutomaticPayment;
    this.cardBusinessName = cardBusinessName;
    this.deliveryAddress = deliveryAddress;
    this.dayOfDueDate = dayOfDueDate;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreatePlasticCardRequest)) {
      return false;
    }
    CreatePlasticCardRequest that = (CreatePlasticCardRequest) other;
    if (!Intrinsics.areEqual(this.cardHolderName, that.cardHolderName)) {
      return false;
    }
    if (this.isAutomaticPayment != that.isAutomaticPayment) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardBusinessName, that.cardBusinessName)) {
      return false;
    }
    // Delegates to DeliveryAddressRequest.equals, which compares all seven address parts.
    if (!Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dayOfDueDate, that.dayOfDueDate)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    // The flag adds 1 when true and 0 when false. Each later field is added only after the running
    // value is multiplied by 31, which keeps field order significant.
    int result = (this.cardHolderName.hashCode() * 31 + (this.isAutomaticPayment ? 1 : 0)) * 31;
    result = (result + this.cardBusinessName.hashCode()) * 31;
    result = (result + this.deliveryAddress.hashCode()) * 31;
    Integer dueDay = this.dayOfDueDate;
    return result + (dueDay == null ? 0 : dueDay.hashCode());

  }

  @Override
  public final String toString() {
    return "CreatePlasticCardRequest(cardHolderName=" + this.cardHolderName
        + ", isAutomaticPayment=" + this.isAutomaticPayment + ", cardBusinessName="
        + this.cardBusinessName + ", deliveryAddress=" + this.deliveryAddress + ", dayOfDueDate="
        + this.dayOfDueDate + ')';

  }
}
