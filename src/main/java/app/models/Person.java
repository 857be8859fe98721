/*
 * Immutable person record with a name, email, cpf, optional motherName, birthDate and address, and
 * a Phone. equals compares all seven fields pairwise with b0.y.c.j.b. hashCode folds the same
 * seven fields in the same order, and toString prints them in a fixed Person(...) layout.
 */
package app.models;

import java.util.Date;

public final class Person {

  public final UserAddress address;
  public final Date birthDate;
  public final String cpf;
  public final String email;
  public final String motherName;
  public final String name;
  public final Phone phone;

  /**
   * name, email, cpf and phone are passed to b0.y.c.j.f; motherName, birthDate and address are
   * stored as given and may be null, which hashCode allows for.
   */
  public Person(String name, String email, String cpf, String motherName, Date birthDate,
      UserAddress address, Phone phone) {
    b0.y.c.j.f(name, "name");
    b0.y.c.j.f(email, "email");
    b0.y.c.j.f(cpf, "cpf");
    b0.y.c.j.f(phone, "phone");
    this.name = name;
    this.email = email;
    this.cpf = cpf;
    this.motherName = motherName;
    this.birthDate = birthDate;
    this.address = address;
    this.phone = phone;
  }

  /**
   * Checks identity, then type, then each field in turn, returning false at the first mismatch; a
   * null or non-Person argument yields false through instanceof.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Person)) {
      return false;
    }
    Person person = (Person) object;
    if (!b0.y.c.j.b(this.name, person.name)) {
      return false;
    }
    if (!b0.y.c.j.b(this.email, person.email)) {
      return false;
    }
    if (!b0.y.c.j.b(this.cpf, person.cpf)) {
      return false;
    }
    if (!b0.y.c.j.b(this.motherName, person.motherName)) {
      return false;
    }
    if (!b0.y.c.j.b(this.birthDate, person.birthDate)) {
      return false;
    }
    if (!b0.y.c.j.b(this.address, person.address)) {
      return false;
    }
    if (!b0.y.c.j.b(this.phone, person.phone)) {
      return false;
    }
    return true;
  }

  /**
   * Uses a 31-multiplier chain over name, email, cpf, motherName, birthDate, address and phone,
   * with 0 used for a null optional field; name, email, cpf and phone are dereferenced directly,
   * so a null in any of them throws NullPointerException here. Overflow wraps silently in int
   * arithmetic.
   */
  public int hashCode() {
    int hash = this.name.hashCode() * 31;
    int hashEmail = (hash + this.email.hashCode()) * 31;
    int hashCpf = (hashEmail + this.cpf.hashCode()) * 31;
    String mom = this.motherName;
    int hashMom = mom == null ? 0 : mom.hashCode();
    int hashBirth = (hashCpf + hashMom) * 31;
    Date date = this.birthDate;
    int hashDate = hashBirth + (date == null ? 0 : date.hashCode());
    UserAddress address = this.address;
    int hashAddress = address == null ? 0 : address.hashCode();
    return this.phone.hashCode() + ((hashDate * 31) + hashAddress) * 31;
  }

  /**
   * A null optional field is appended by StringBuilder as the text null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Person(name=");
    sb.append(this.name);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", cpf=");
    sb.append(this.cpf);
    sb.append(", motherName=");
    sb.append(this.motherName);
    sb.append(", birthDate=");
    sb.append(this.birthDate);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", phone=");
    sb.append(this.phone);
    sb.append(')');
    return sb.toString();
  }
}
