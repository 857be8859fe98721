/*
 * Stateless mapper that wraps each BankList it receives in a GetBanksUseCase.Result, with one
 * shared INSTANCE serving every caller.
 */
package app.contact.usecase;

import contacts.models.BankList;

public final class BankListMapper implements e5.b.x.f_2 {
    public static final BankListMapper INSTANCE = new BankListMapper();

    @Override
    public final Object apply(Object it) {
        BankList bankList = (BankList)it;
        String paramName = "it";
        b0.y.c.j.f(bankList, paramName);
        return new GetBanksUseCase.Result(bankList);
    }
}
