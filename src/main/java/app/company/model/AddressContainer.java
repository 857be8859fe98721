/*
 * Wraps one Address value, fixed at construction and never reassigned.
 */
package app.company.model;

public final class AddressContainer {
   public final Address address;

   public AddressContainer(Address address) {
      b0.y.c.j.f(address, "address");
      this.address = address;
   }
}
