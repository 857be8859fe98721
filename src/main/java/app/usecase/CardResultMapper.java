/*
 * A stateless shared instance that casts each input to PayInvoiceSimulate and wraps it in
 * SimulateInvoicePaymentUseCase.Result.
 */
package app.usecase;

import app.billing.invoice.PayInvoiceSimulate;

public final class CardResultMapper  implements e5.b.x.f_2
{
   public static final CardResultMapper INSTANCE = new CardResultMapper();

   @Override
   public final Object apply(Object it)
   {
       PayInvoiceSimulate simulate = (PayInvoiceSimulate) it;
       b0.y.c.j.f(simulate, "it");
       return new SimulateInvoicePaymentUseCase.Result(simulate);
   }
}
