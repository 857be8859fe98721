/*
 * Pairs a contact name and email, both set once at construction and exposed read-only.
 */
package app.company.model;

public final class ContactRequest {
   public final String name;
   public final String email;

   public ContactRequest(String name, String email) {
      b0.y.c.j.f(name, "name");
      b0.y.c.j.f(email, "email");
      this.name = name;
      this.email = email;
   }
}
