/*
 * Holds one Business value, fixed at construction and exposed as a final field.
 */
package app.domain.core;

import app.company.model.Business;

public final class BusinessHolder {
   public final Business business;

   public BusinessHolder(Business business) {
      b0.y.c.j.f(business, "business");
      this.business = business;
   }
}
