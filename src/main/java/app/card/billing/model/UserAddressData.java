/*
 * Holds a postal address as seven strings, any of which may be null, and moves it across Android
 * parcels. writeToParcel and the CREATOR handle the fields in the same order: street, number,
 * complement, district, city, state, zipCode. Those two must stay aligned. equals and hashCode
 * both cover all seven fields, treat two nulls as equal and hash a null to zero, so equal
 * instances hash alike.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

public final class UserAddressData implements Parcelable {
  public static final Parcelable.Creator<UserAddressData> CREATOR =
      new Parcelable.Creator<UserAddressData>() {
        @Override
        public UserAddressData createFromParcel(Parcel parcel) {
          j.f(parcel, "parcel");
          // The seven readString calls fill the constructor parameters by position, so their order
          // is the write order in writeToParcel.
          return new UserAddressData(parcel.readString(), parcel.readString(),
              parcel.readString(), parcel.readString(), parcel.readString(),
              parcel.readString(), parcel.readString());
        }

        @Override
        public UserAddressData[] newArray(int size) {
          return new UserAddressData[size];
        }
      };
  public final String city;
  /**
   * Unlike most fields, complement and number are not final. Changing either one after the
   * instance is stored as a hash-map key or set element changes its hash and equality and makes it
   * unfindable there.
   */
  public String complement;
  public final String district;
  public String number;
  public final String state;
  public final String street;
  public final String zipCode;

  public UserAddressData(String street, String number, String complement,
      String district, String city, String state, String zipCode) {
    this.street = street;
    this.number = number;
    this.complement = complement;
    this.district = district;
    this.city = city;
    this.state = state;
    this.zipCode = zipCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserAddressData)) {
      return false;
    }
    UserAddressData that = (UserAddressData) other;
    if (!j.b(this.street, that.street)) {
      return false;
    }
    if (!j.b(this.number, that.number)) {
      return false;
    }
    if (!j.b(this.complement, that.complement)) {
      return false;
    }
    if (!j.b(this.district, that.district)) {
      return false;
    }
    if (!j.b(this.city, that.city)) {
      return false;
    }
    if (!j.b(this.state, that.state)) {
      return false;
    }
    return j.b(this.zipCode, that.zipCode);
  }

  @Override
  public int hashCode() {
    // Applies the usual multiply-by-31 fold: each field's hash (0 for null) is added and the
    // running sum is multiplied by 31, except that zipCode is added last without a multiply. For
    // example, with street "a" (hash 97) and all others null the result is 97·31^6, wrapping on
    // int overflow.
    String str = this.street;
    // i5 stays 0 when zipCode is null, matching the null handling of the other six fields.
    int i5 = 0;
    int hashCode =
        (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.number;
    int result =
        (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.complement;
    int result3 =
        (result + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.district;
    int result4 =
        (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
    String str5 = this.city;
    int result5 =
        (result4 + (str5 == null ? 0 : str5.hashCode())) * 31;
    String str6 = this.state;
    int result6 =
        (result5 + (str6 == null ? 0 : str6.hashCode())) * 31;
    String str7 = this.zipCode;
    if (str7 != null) {
      i5 = str7.hashCode();
    }
    return result6 + i5;
  }

  @Override
  public String toString() {
    return b5.b.b.a.AppUtils.appendStringAndChar(b5.b.b.a.AppUtils.builderWithString(
        "UserAddressData(street=").append(this.street)
        .append(", number=")
        .append(this.number)
        .append(", complement=")
        .append(this.complement)
        .append(", district=")
        .append(this.district)
        .append(", city=")
        .append(this.city)
        .append(", state=")
        .append(this.state)
        .append(", zipCode="), this.zipCode, ')');
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    j.f(out, "out");
    // Null fields are written as well, and readString returns them as null, so an address with
    // missing parts survives the round trip unchanged.
    out.writeString(this.street);
    out.writeString(this.number);
    out.writeString(this.complement);
    out.writeString(this.district);
    out.writeString(this.city);
    out.writeString(this.state);
    out.writeString(this.zipCode);
  }
}
