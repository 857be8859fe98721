/*
 * Holds a person record parsed from JSON by Gson and exposes it through read-only getters. Each
 * SerializedName key matches its field's own name. equals compares all eight fields, hashCode
 * folds all eight into one value, and toString prints all eight. The nested address and phone
 * objects supply their own hashCode and toString, so those two values depend on how
 * UserAddressResponse and PhoneResponse define them.
 */
package account.response;

import com.google.gson.annotations.SerializedName;

public final class PersonResponse {
   /**
    * Gson sets these fields by reflection, so there are no setters and the values stay as parsed.
    * A key missing from the JSON leaves its field null.
    */
   @SerializedName("name")
   private String name;
   @SerializedName("email")
   private String email;
   @SerializedName("cpf")
   private String cpf;
   @SerializedName("motherName")
   private String motherName;
   @SerializedName("birthDate")
   private String birthDate;
   @SerializedName("address")
   private UserAddressResponse address;
   @SerializedName("phone")
   private PhoneResponse phone;
   @SerializedName("role")
   private String role;

   public final UserAddressResponse getAddress() {
      return this.address;
   }

   public final String getBirthDate() {
      return this.birthDate;
   }

   public final String getCpf() {
      return this.cpf;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getMotherName() {
      return this.motherName;
   }

   public final String getName() {
      return this.name;
   }

   public final PhoneResponse getPhone() {
      return this.phone;
   }

   public final String getRole() {
      return this.role;
   }

   /**
    * Checks the fields in declaration order and returns false at the first one that differs. It
    * returns true only when all eight match.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PersonResponse)) {
         return false;
      } else {
         PersonResponse that = (PersonResponse)other;
         if(!b0.y.c.j.b(this.name, that.name)) {
            return false;
         } else if(!b0.y.c.j.b(this.email, that.email)) {
            return false;
         } else if(!b0.y.c.j.b(this.cpf, that.cpf)) {
            return false;
         } else if(!b0.y.c.j.b(this.motherName, that.motherName)) {
            return false;
         } else if(!b0.y.c.j.b(this.birthDate, that.birthDate)) {
            return false;
         } else if(!b0.y.c.j.b(this.address, that.address)) {
            return false;
         } else if(!b0.y.c.j.b(this.phone, that.phone)) {
            return false;
         } else if(!b0.y.c.j.b(this.role, that.role)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Builds the hash with the usual multiply-by-31 chain in field order, from name (highest power
    * of 31) to role (added last). Reordering the steps changes every hash. motherName, birthDate
    * and role count as 0 when null, while name, address and phone are read directly.
    */
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int result = b5.b.b.a.AppUtils.hashWithOffset(this.email, nameHash * 31, 31);
      byte zero = 0;
      result = b5.b.b.a.AppUtils.hashWithOffset(this.cpf, result, 31);
      String text = this.motherName;
      int combined;
      if(text == null) {
         combined = 0;
      } else {
         combined = text.hashCode();
      }

      combined = (result + combined) * 31;
      text = this.birthDate;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      combined = (combined + hash) * 31 + this.address.hashCode();
      hash = this.phone.hashCode();
      text = this.role;
      // role falls back to the zero kept above when it is null. For example, a null role makes the
      // final step (combined * 31 + hash) * 31 + 0.
      result = zero;
      if(text != null) {
         result = text.hashCode();
      }

      return (combined * 31 + hash) * 31 + result;
   }

   /**
    * Produces text shaped like PersonResponse(name=..., email=..., ..., role=...). A null field
    * prints as the word null through StringBuilder.append.
    */
   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("PersonResponse(name=");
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
      builder.append(", role=");
      return b5.b.b.a.AppUtils.appendStringAndChar(builder, this.role, ')');
   }
}
