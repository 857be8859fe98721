/*
 * Wraps one Business as a result, set once at construction and read-only afterwards.
 */
package app.domain.core;

import app.company.model.Business;

public final class BusinessResult {
   public final Business business;

   public BusinessResult(Business business) {
      b0.y.c.j.f(business, "business");
      this.business = business;
   }
}
