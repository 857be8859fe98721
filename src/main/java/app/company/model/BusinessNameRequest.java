/*
 * Carries one business name string, set at construction and exposed as a final field.
 */
package app.company.model;

public final class BusinessNameRequest {
   public final String businessName;

   public BusinessNameRequest(String businessName) {
      b0.y.c.j.f(businessName, "businessName");
      this.businessName = businessName;
   }
}
