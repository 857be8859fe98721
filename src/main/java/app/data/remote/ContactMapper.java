/*
 * Maps a public contact lookup into a Contact model with its bank accounts. It raises
 * BusinessException when response.a() is false or the body is absent.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;
import app.models.Account;

import app.payments.model.Contact;

import br.com.lanlalin.transfer.domain.models.AccountType;

import d5.a.a.d;

import e5.b.x.f_2;

import java.util.ArrayList;
import java.util.List;

import m5.y;

public final class ContactMapper implements f_2 {
    public static final ContactMapper INSTANCE = new ContactMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        y response = (y) obj;
        j.f(response, "it");
        Contact body = (Contact) response.b;
        if (!response.a() || body == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        String id = body.getId();
        String name = body.getName();
        String document = body.getDocument();
        List<app.payments.model.Account2> accounts = body.getAccounts();
        // A null accounts list stays null in the resulting Contact instead of becoming an empty
        // list.
        ArrayList<Account> arrayList = accounts == null ? null : new ArrayList<>(d.x(accounts, 10));
        if (arrayList != null) {
            for (app.payments.model.Account2 account : accounts) {
                // Unlike TransferEntityMapper, the account id and AccountType are passed as null
                // here; 129 and 112 go to the constructors as they stand. Account receives the
                // account number and digit before the agency number and digit.
                arrayList.add(new Account((String) null, account.getBankCode(), account.getBankShortName(), account.getAccountNumber(), account.getAccountNumberDigit(), account.getAgencyNumber(), account.getAgencyNumberDigit(), (AccountType) null, 129));
            }
        }
        return new app.models.Contact(id, name, document, arrayList, false, false, false, 112);
    }
}
