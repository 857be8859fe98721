/*
 * A stateless shared instance that casts each input to PayInvoiceSimulateInstallment and wraps it
 * in SimulateInstallmentUseCase.Result; other types raise ClassCastException.
 */
package app.usecase;

import app.billing.invoice.PayInvoiceSimulateInstallment;

public final class PreferenceResultMapper   implements e5.b.x.f_2
{
   public static final PreferenceResultMapper INSTANCE = new PreferenceResultMapper();

   @Override
   public final Object apply(Object it)
   {
      PayInvoiceSimulateInstallment installment = (PayInvoiceSimulateInstallment) it;
      b0.y.c.j.f(installment, "it");
      return new SimulateInstallmentUseCase.Result(installment);
   }
}
