/*
 * Address record of seven string fields, where number and complement are non-final and can be
 * reassigned after construction while the rest stay fixed. equals compares all seven in order,
 * hashCode combines them with the 31-multiplier scheme, and toString lists them as
 * UserAddress(...).
 */
package app.models;

public final class UserAddress {

  public final String city;
  /**
   * Reassigning complement or number changes hashCode, so an instance must not be mutated while it
   * is held in a hash-based collection.
   */
  public String complement;
  public final String district;
  public String number;
  public final String state;
  public final String street;
  public final String zipCode;

  /**
   * No argument is checked, so any field may be null; hashCode maps a null field to 0 and toString
   * prints it as null.
   */
  public UserAddress(String street, String number, String complement, String district, String city,
      String state, String zipCode) {
    this.street = street;
    this.number = number;
    this.complement = complement;
    this.district = district;
    this.city = city;
    this.state = state;
    this.zipCode = zipCode;
  }

  /**
   * Returns false at the first differing field, in the order street, number, complement, district,
   * city, state, zipCode.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof UserAddress)) {
      return false;
    }
    UserAddress userAddress = (UserAddress) object;
    if (!b0.y.c.j.b(this.street, userAddress.street)) {
      return false;
    }
    if (!b0.y.c.j.b(this.number, userAddress.number)) {
      return false;
    }
    if (!b0.y.c.j.b(this.complement, userAddress.complement)) {
      return false;
    }
    if (!b0.y.c.j.b(this.district, userAddress.district)) {
      return false;
    }
    if (!b0.y.c.j.b(this.city, userAddress.city)) {
      return false;
    }
    if (!b0.y.c.j.b(this.state, userAddress.state)) {
      return false;
    }
    if (!b0.y.c.j.b(this.zipCode, userAddress.zipCode)) {
      return false;
    }
    return true;
  }

  /**
   * Each field contributes 0 when null. The steps below fold them left to right as
   * ((((((street*31+number)*31+complement)*31+district)*31+city)*31+state)*31+zipCode.
   */
  public int hashCode() {
    String street = this.street;
    int hash = street == null ? 0 : street.hashCode();
    String number = this.number;
    int hashNumber = number == null ? 0 : number.hashCode();
    String complement = this.complement;
    int hashComplement = complement == null ? 0 : complement.hashCode();
    String district = this.district;
    int hashDistrict = district == null ? 0 : district.hashCode();
    String city = this.city;
    int hashCity = city == null ? 0 : city.hashCode();
    String state = this.state;
    int hashState = state == null ? 0 : state.hashCode();
    String zipCode = this.zipCode;
    int hashZip = zipCode == null ? 0 : zipCode.hashCode();
    int h0 = (((hash * 31) + hashNumber) * 31) + hashComplement;
    int h1 = ((((h0 * 31) + hashDistrict) * 31) + hashCity) * 31;
    int h2 = hashState;
    // Example: with only zipCode set to "1", every earlier term is 0 and the result is 49;
    // overflow on longer values wraps silently.
    return (h1 + h2) * 31 + hashZip;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UserAddress(street=");
    sb.append(this.street);
    sb.append(", number=");
    sb.append(this.number);
    sb.append(", complement=");
    sb.append(this.complement);
    sb.append(", district=");
    sb.append(this.district);
    sb.append(", city=");
    sb.append(this.city);
    sb.append(", state=");
    sb.append(this.state);
    sb.append(", zipCode=");
    sb.append(this.zipCode);
    sb.append(')');
    return sb.toString();
  }
}
