/*
 * Shared stateless function object that casts its input to Business and wraps it in a new
 * PaymentUseCase.PaymentResult; any other input type throws ClassCastException.
 */
package app.profile.usecase;

import app.models.Business;

public final class PaymentResultMapper implements e5.b.x.f_2 {

  public static final PaymentResultMapper INSTANCE;

  static {
    PaymentResultMapper mapper = new PaymentResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object profile) {
    Business business = (Business) profile;
    b0.y.c.j.f(business, "it");
    return new PaymentUseCase.PaymentResult(business);
  }
}
