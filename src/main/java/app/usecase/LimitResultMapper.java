/*
 * A stateless shared instance that casts each input to AccountLimit and wraps it in
 * ChangeCardLimitUseCase.Result; other types raise ClassCastException.
 */
package app.usecase;

import app.billing.invoice.AccountLimit;

public final class LimitResultMapper  implements e5.b.x.f_2
{
   public static final LimitResultMapper INSTANCE;

   @Override
   public final Object apply(Object it)
   {
      AccountLimit limit = (AccountLimit) it;
      b0.y.c.j.f(limit, "it");
      return new ChangeCardLimitUseCase.Result(limit);
   }

   static
   {
      LimitResultMapper mapper = new LimitResultMapper();
      INSTANCE = mapper;
   }
}
