/*
 * Immutable request body for a postal delivery address with seven string parts: street name,
 * street number, district, city, state, complement and zip code. No part is checked, so every
 * field may be null. equals and hashCode handle null for each field. CreatePlasticCardRequest
 * nests this type and relies on its equals and hashCode.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAddressRequest {
  @SerializedName(
    "streetName"
  )
  private final String streetName;
  @SerializedName(
    "streetNumber"
  )
  private final String streetNumber;
  @SerializedName(
    "district"
  )
  private final String district;
  @SerializedName(
    "city"
  )
  private final String city;
  @SerializedName(
    "state"
  )
  private final String state;
  @SerializedName(
    "complement"
  )
  private final String complement;
  @SerializedName(
    "zipCode"
  )
  private final String zipCode;

  /**
   * No null checks here, so callers may leave any part unset. A missing complement, for example,
   * is stored as null.
   */
  public DeliveryAddressRequest(
      String streetName,
      String streetNumber,
      String district,
      String city,
      String state,
      String complement,
      String zipCode) {
    super();
    this.streetName = streetName;
    this.streetNumber = streetNumber;
    this.district = district;
    this.city = city;
    this.state = state;
    this.complement = complement;
    this.zipCode = zipCode;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeliveryAddressRequest)) {
      return false;
    }
    DeliveryAddressRequest that = (DeliveryAddressRequest) other;
    // Fields are compared in declaration order, and the first mismatch returns false without
    // checking the rest.
    if (!Intrinsics.areEqual(this.streetName, that.streetName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.streetNumber, that.streetNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.district, that.district)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.city, that.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.state, that.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.complement, that.complement)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    // Each null part contributes 0 before multiplication, so an address with only a zip code
    // hashes to the zip code's own hash.
    String value = this.streetName;
    int result = (value == null ? 0 : value.hashCode()) * 31;
    value = this.streetNumber;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.district;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.city;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.state;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.complement;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.zipCode;
    // The street name ends up weighted by 31 to the sixth power and the zip code by 1, so the same
    // strings in different fields give different hashes.
    return result + (value == null ? 0 : value.hashCode());

  }

  @Override
  public final String toString() {
    return "DeliveryAddressRequest(streetName=" + this.streetName + ", streetNumber="
        + this.streetNumber + ", district=" + this.district + ", city=" + this.city + ", state="
        + this.state + ", complement=" + this.complement + ", zipCode=" + this.zipCode + ')';

  }
}
