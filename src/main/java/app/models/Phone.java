/*
 * Immutable pair of area code and number with field-wise equals, a 31-based hashCode and a
 * Phone(areaCode=..., number=...) string form.
 */
package app.models;

public final class Phone {

  public final String areaCode;
  public final String number;

  public Phone(String areaCode, String number) {
    b0.y.c.j.f(areaCode, "areaCode");
    b0.y.c.j.f(number, "number");
    this.areaCode = areaCode;
    this.number = number;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Phone)) {
      return false;
    }
    Phone phone = (Phone) object;
    if (!b0.y.c.j.b(this.areaCode, phone.areaCode)) {
      return false;
    }
    if (!b0.y.c.j.b(this.number, phone.number)) {
      return false;
    }
    return true;
  }

  /**
   * Computes areaCode.hashCode()*31 + number.hashCode(); for "1" and "2" that is 49*31+50 = 1569.
   */
  public int hashCode() {
    int hash = this.areaCode.hashCode() * 31;
    return hash + this.number.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Phone(areaCode=");
    sb.append(this.areaCode);
    sb.append(", number=");
    sb.append(this.number);
    sb.append(')');
    return sb.toString();
  }
}
