/*
 * Converts a ContactResponse into a Contact. It copies id, name and document, puts the email in
 * the fourth argument and derives isCompany from the document length. The transfer and invoice
 * display flags are read with true as the default, and accounts and pix keys are mapped element by
 * element in order. Several response mappers in app.banks.remote call it for every contact they
 * return.
 */
package app.contact.mapper;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.contacts.domain.models.AccountType;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import app.banking.response.AccountResponse;
import app.banking.response.ContactResponse;
import app.banking.response.DisplayResponse;
import app.banking.response.PixKeyResponse;

import contacts.models.Account;
import contacts.models.Contact;
import contacts.models.PixKey;

import java.util.ArrayList;

public final class ContactMapper {
    public static Contact toContact(ContactResponse contactResponse) {
        Integer num;
        Intrinsics.checkNotNullParameter(contactResponse, "entity");
        String id = contactResponse.getId();
        String name = contactResponse.getName();
        String document = contactResponse.getDocument();
        String nickname = contactResponse.getEmail();
        String documentToCheck = contactResponse.getDocument();
        if (documentToCheck == null) {
            num = null;
        } else {
            num = Integer.valueOf(documentToCheck.length());
        }
        // Exactly 14 characters marks a company; an 11-character document or a null one gives
        // false.
        boolean isCompany = num != null && num.intValue() == 14;
        DisplayResponse contactDetailResponse = contactResponse.getDisplay();
        // A missing display and a null flag both default to true: with no display, transfer is
        // true, while a display whose transfer is false gives false. Invoice below follows the
        // same rule.
        Boolean simple = contactDetailResponse != null ? contactDetailResponse.getTransfer() : null;
        boolean booleanValue = simple == null ? true : simple.booleanValue();
        DisplayResponse contactDetailResponse2 = contactResponse.getDisplay();
        Boolean enabled = contactDetailResponse2 != null ? contactDetailResponse2.getInvoice() : null;
        boolean booleanValue2 = enabled == null ? true : enabled.booleanValue();

        Iterable iterable = contactResponse.getAccounts();
        ArrayList list;
        // A null accounts list stays null; otherwise each AccountResponse becomes an Account in
        // the same order.
        if (iterable == null) {
            list = null;
        } else {
            list = new ArrayList<>(d5.a.a.d.x(iterable, 10));
            for (AccountResponse contactAccountResponse : (Iterable<AccountResponse>) iterable) {
                String accountId = contactAccountResponse.getId();
                String bankCode = contactAccountResponse.getBankCode();
                String bankName = contactAccountResponse.getBankShortName();
                String number = contactAccountResponse.getAccountNumber();
                String digit = contactAccountResponse.getAccountNumberDigit();
                String branch = contactAccountResponse.getAgencyNumber();
                String branchDigit = contactAccountResponse.getAgencyNumberDigit();
                String typeName = contactAccountResponse.getAccountType();
                // A null account type name gives null, but an unknown name makes valueOf throw
                // IllegalArgumentException.
                AccountType type = typeName == null ? null : AccountType.valueOf(typeName);
                Account account = new Account(accountId, bankCode, bankName, number, digit, branch, branchDigit, type);
                list.add(account);
            }
        }
        Iterable iterable2 = contactResponse.getPixKeys();
        ArrayList list2;
        if (iterable2 == null) {
            list2 = null;
        } else {
            list2 = new ArrayList<>(d5.a.a.d.x(iterable2, 10));
            for (PixKeyResponse pixKeyResponse : (Iterable<PixKeyResponse>) iterable2) {
                String pixKeyId = pixKeyResponse.getId();
                String key = pixKeyResponse.getValue();
                // Enum.valueOf throws NullPointerException for a null name and
                // IllegalArgumentException for a name with no constant, and either one aborts the
                // whole conversion.
                PixKeyType pixKeyType = PixKeyType.valueOf(pixKeyResponse.getType());
                PixKey pixKey = new PixKey(pixKeyId, pixKeyType, key);
                list2.add(pixKey);
            }
        }
        // Email goes in the fourth argument here, while CreateContactResponseMapper passes null
        // there.
        return new Contact(id, name, document, nickname, list, list2, isCompany, booleanValue, booleanValue2, null, 512);
    }
}
