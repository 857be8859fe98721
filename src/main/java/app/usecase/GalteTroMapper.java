/*
 * A stateless shared instance used by ActivateBusinessCreditUseCase: it casts each input to
 * ActivateBusinessCredit and wraps it in ActivateBusinessCreditUseCase.Result.
 */
package app.usecase;

import app.billing.invoice.ActivateBusinessCredit;

public final class GalteTroMapper implements e5.b.x.f_2
{
    public static final GalteTroMapper INSTANCE = new GalteTroMapper();

    @Override
    public final Object apply(Object it)
    {
        ActivateBusinessCredit activateBusinessCredit = (ActivateBusinessCredit) it;
        b0.y.c.j.f(activateBusinessCredit, "it");
        return new ActivateBusinessCreditUseCase.Result(activateBusinessCredit);
    }
}
