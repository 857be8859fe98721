/*
 * Converts a stored business into the notification Business, taking the company from legal name
 * and cnpj, the account from the stored account fields plus bank data, and the doing-business-as
 * name.
 */
package f.a.a.v.a.repository;

import app.notification.text.Account2;
import app.notification.text.Business;
import app.notification.text.Company;

import io.reactivex.functions.Function;

/**
 * Maps a stored business to its domain model.
 */
public final class BusinessMapper implements Function {
    public static final BusinessMapper INSTANCE = new BusinessMapper();

    @Override
    public final Object apply(Object o) {
        app.domain.Business local = (app.domain.Business) o;
        Company company = new Company(local.getCompany().getLegalName(), local.getCompany().getCnpj());
        // Bank code and name come from the static Account2 companion, not the stored record, so
        // every mapped business gets the same bank.
        app.domain.Account2.AccountCompanion bank = app.domain.Account2.companion;
        String bankCode = bank.getBankCode();
        String bankName = bank.getBankName();
        String accountNumber = local.getAccount().getAccountNumber();
        String accountNumberDigit = local.getAccount().getAccountNumberDigit();
        String agencyNumber = local.getAccount().getAgencyNumber();
        String agencyNumberDigit = local.getAccount().getAgencyNumberDigit();
        // Agency number and digit fill the last two constructor slots, after the account number
        // and digit.
        Account2 account = new Account2(bankCode, bankName, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit);
        String doingBusinessAs = local.getDoingBusinessAs();
        return new Business(doingBusinessAs, account, company);
    }
}
