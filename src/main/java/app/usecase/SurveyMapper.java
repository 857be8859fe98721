/*
 * A stateless shared instance that casts each input to UserRecord and wraps it in
 * PayBankSlipUseCase.Result; other types raise ClassCastException.
 */
package app.usecase;

import app.billing.invoice.UserRecord;

public final class SurveyMapper  implements e5.b.x.f_2
{
    public static final SurveyMapper INSTANCE;

    @Override
    public final Object apply(Object it)
    {
        UserRecord userRecord = (UserRecord) it;
        b0.y.c.j.f(userRecord, "it");
        return new PayBankSlipUseCase.Result(userRecord);
    }

    static
    {
        SurveyMapper mapper = new SurveyMapper();
        INSTANCE = mapper;
    }
}
