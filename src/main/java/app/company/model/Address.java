/*
 * Value object for a postal address with seven optional string parts, all fixed at construction.
 * Any part may be null: equals, hashCode and toString each handle a null part without failing, so
 * a partly filled address still works as a map key.
 */
package app.company.model;

public final class Address {
   public final String street;
   public final String number;
   public final String complement;
   public final String district;
   public final String city;
   public final String state;
   public final String zipCode;

   public Address(String street, String number, String complement, String district, String city, String state, String zipCode) {
      this.street = street;
      this.number = number;
      this.complement = complement;
      this.district = district;
      this.city = city;
      this.state = state;
      this.zipCode = zipCode;
   }

   /**
    * Compares street, number, complement, district, city, state and zipCode in that order,
    * stopping at the first mismatch.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Address)) {
         return false;
      } else {
         Address that = (Address)other;
         if(!b0.y.c.j.b(this.street, that.street)) {
            return false;
         } else if(!b0.y.c.j.b(this.number, that.number)) {
            return false;
         } else if(!b0.y.c.j.b(this.complement, that.complement)) {
            return false;
         } else if(!b0.y.c.j.b(this.district, that.district)) {
            return false;
         } else if(!b0.y.c.j.b(this.city, that.city)) {
            return false;
         } else if(!b0.y.c.j.b(this.state, that.state)) {
            return false;
         } else if(!b0.y.c.j.b(this.zipCode, that.zipCode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each part counts as 0 when null. For example, an address with every part null hashes to 0,
    * because every step multiplies or adds zero.
    */
   public int hashCode() {
      String text = this.street;
      byte zero = 0;
      int result;
      if(text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      text = this.number;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      // Street is multiplied by 31 here, before number is added, and the sum is multiplied again.
      // As a result, street ends up at 31 to the sixth power and zipCode at 31 to the zeroth.
      result = (result * 31 + hash) * 31;
      text = this.complement;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.district;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.city;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.state;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.zipCode;
      // zipCode reuses the zero saved at the start as its null fallback, and it is added without a
      // final multiply because it is the last part.
      hash = zero;
      if(text != null) {
         hash = text.hashCode();
      }

      return result + hash;
   }

   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Address(street=");
      // Each part goes through append(Object), so a null part prints as null rather than throwing.
      builder.append((Object)this.street);
      builder.append(", number=");
      builder.append((Object)this.number);
      builder.append(", complement=");
      builder.append((Object)this.complement);
      builder.append(", district=");
      builder.append((Object)this.district);
      builder.append(", city=");
      builder.append((Object)this.city);
      builder.append(", state=");
      builder.append((Object)this.state);
      builder.append(", zipCode=");
      return b5.b.b.a.AppUtils.appendStringAndChar(builder, this.zipCode, ')');
   }
}
