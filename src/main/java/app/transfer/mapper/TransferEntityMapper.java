/*
 * Converts a payments Contact entity into the app Contact model, including its accounts.
 * ContactSearchMapper and ContactsPageMapper use it for each page entry.
 */
package app.transfer.mapper;

import b0.y.c.j;

import app.models.Account;
import app.models.Contact;

import app.payments.model.DisplayResponse;

import br.com.lanlalin.transfer.domain.models.AccountType;

import d5.a.a.d;

import java.util.ArrayList;
import java.util.List;

public final class TransferEntityMapper {

    public static Contact toTransfer(app.payments.model.Contact entity) {
        j.f(entity, "entity");
        String id = entity.getId();
        String name = entity.getName();
        String document = entity.getDocument();
        String document2 = entity.getDocument();
        List<Account> list = null;
        // The flag is true only for a document of exactly 14 characters. A 14-character document
        // gives true; an 11-character or null document gives false.
        Integer num = document2 != null ? document2.length() : null;
        boolean z = num != null && num.intValue() == 14;
        DisplayResponse display = entity.getDisplay();
        Boolean transfer = display != null ? display.getTransfer() : null;
        // A missing display block or missing transfer flag defaults to true, and the invoice flag
        // follows the same rule, so only an explicit false yields false.
        boolean booleanValue = transfer != null ? transfer : true;
        DisplayResponse display2 = entity.getDisplay();
        Boolean invoice = display2 != null ? display2.getInvoice() : null;
        boolean booleanValue2 = invoice != null ? invoice : true;
        List<app.payments.model.Account2> accounts = entity.getAccounts();
        // Null accounts stay null in the result rather than becoming an empty list.
        if (accounts != null) {
            list = new ArrayList<>(d.x(accounts, 10));
            for (app.payments.model.Account2 account : accounts) {
                String id2 = account.getId();
                String bankCode = account.getBankCode();
                String bankShortName = account.getBankShortName();
                String agencyNumber = account.getAgencyNumber();
                String agencyNumberDigit = account.getAgencyNumberDigit();
                String accountNumber = account.getAccountNumber();
                String accountNumberDigit = account.getAccountNumberDigit();
                // AccountType.valueOf throws IllegalArgumentException for text that matches no
                // constant, which fails the whole mapping; a null type stays null.
                String accountType = account.getAccountType();
                list.add(new Account(id2, bankCode, bankShortName, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit, accountType != null ? AccountType.valueOf(accountType) : null));
            }
        }
        return new Contact(id, name, document, list, z, booleanValue, booleanValue2);
    }
}
