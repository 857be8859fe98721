/*
 * Holds a person's identity and contact data. name, email, cpf and phone are required and checked
 * at construction, while motherName, birthDate and address may be null. All seven fields are
 * final, and equals, hashCode and toString cover every one of them.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class Person {
   public final Date birthDate;
   public final String motherName;
   public final String email;
   public final UserAddress address;
   public final Phone phone;
   public final String cpf;
   public final String name;

   /**
    * Throws on a null name, email, cpf or phone before any field is assigned. The three optional
    * arguments are stored as given.
    */
   public Person(String name, String email, String cpf, String motherName, Date birthDate, UserAddress address, Phone phone) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(cpf, "cpf");
      Intrinsics.checkNotNullParameter(phone, "phone");
      this.name = name;
      this.email = email;
      this.cpf = cpf;
      this.motherName = motherName;
      this.birthDate = birthDate;
      this.address = address;
      this.phone = phone;
   }

   /**
    * Compares fields in constructor order and stops at the first mismatch. Optional fields match
    * when both are null.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Person)) {
         return false;
      } else {
         Person that = (Person) other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cpf, that.cpf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.motherName, that.motherName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phone, that.phone);
         }
      }
   }

   /**
    * Multiplies by 31 after each of the first six fields but only adds phone's hash at the end.
    * With every optional field null, the result is ((name*31+email)*31+cpf)*31^4 + phone, wrapping
    * on int overflow.
    */
   @Override
   public int hashCode() {
      int result = this.name.hashCode() * 31;
      result = (this.email.hashCode() + result) * 31;
      result = (this.cpf.hashCode() + result) * 31;
      result = (result + (this.motherName == null ? 0 : this.motherName.hashCode())) * 31;
      result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
      result = (result + (this.address != null ? this.address.hashCode() : 0)) * 31;
      return this.phone.hashCode() + result;
   }

   /**
    * Prints every field in constructor order, writing null ones as the text null.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Person(name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", cpf=");
      builder.append(this.cpf);
      builder.append(", motherName=");
      builder.append(this.motherName);
      builder.append(", birthDate=");
      builder.append(this.birthDate);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(')');
      return builder.toString();
   }
}
