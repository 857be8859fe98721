/*
 * A stateless shared instance that casts each input to AccountLimit and wraps it in
 * ChangeSmbLimitUseCase.Result; any other input type raises ClassCastException.
 */
package app.usecase;

import app.billing.invoice.AccountLimit;

public final class CreditLimitResultMapper implements e5.b.x.f_2
{
    public static final CreditLimitResultMapper INSTANCE;

    @Override
    public final Object apply(Object it)
    {
        AccountLimit limit = (AccountLimit) it;
        b0.y.c.j.f(limit, "it");
        return new ChangeSmbLimitUseCase.Result(limit);
    }

    static {
        CreditLimitResultMapper mapper = new CreditLimitResultMapper();
        INSTANCE = mapper;
    }
}
