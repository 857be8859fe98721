/*
 * Stateless mapper that wraps a BankList in a SearchBanksUseCase.Result; SearchBanksUseCase passes
 * its shared INSTANCE along with the bank lookup.
 */
package app.contact.usecase;

import contacts.models.BankList;

public final class BankResultMapper implements e5.b.x.f_2 {
    public static final BankResultMapper INSTANCE = new BankResultMapper();

    @Override
    public final Object apply(Object it) {
        BankList bankList = (BankList)it;
        String paramName = "it";
        b0.y.c.j.f(bankList, paramName);
        return new SearchBanksUseCase.Result(bankList);
    }
}
