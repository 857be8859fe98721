/*
 * Maps a ContactResponse wrapped in y into a Contact, building its accounts here rather than
 * calling ContactMapper. When it.a() is true and the body b is non-null, the Contact is returned.
 * Otherwise it throws ContactsError when it.a.e_4 equals 404 and ContactsUpdateError in every
 * other case. All throwables pass out through rethrow unchanged.
 */
package app.banks.remote;

import kotlin.jvm.internal.Intrinsics;

import app.banking.response.AccountResponse;
import app.banking.response.ContactResponse;

import br.com.lanlalin.contacts.domain.models.AccountType;

import contacts.errors.ContactsError;
import contacts.errors.ContactsUpdateError;
import contacts.models.Account;
import contacts.models.Contact;

import e5.b.x.f_2;

import java.util.ArrayList;

import m5.y;

public final class CreateContactResponseMapper implements f_2 {
    public static final CreateContactResponseMapper INSTANCE = new CreateContactResponseMapper();

    @Override
    public final Object apply(Object obj) {
        Integer documentLength;
        y it = (y) obj;
        try {
            Intrinsics.checkNotNullParameter(it, "it");
            ContactResponse body = (ContactResponse) it.b;
            if (it.a() &&
                    body != null) {
                String id = body.getId();
                String name = body.getName();
                String document = body.getDocument();
                String documentToCheck = body.getDocument();
                if (documentToCheck == null) {
                    documentLength = null;
                } else {
                    documentLength = Integer.valueOf(documentToCheck.length());
                }
                // Only a document of exactly 14 characters marks a company: a 14-character
                // document gives true, while an 11-character document or a null one gives false.
                boolean isCompany = documentLength != null && documentLength.intValue() == 14;
                Iterable entityList = body.getAccounts();
                ArrayList accounts;
                // Null accounts stay null in the Contact; an empty list stays empty.
                if (entityList == null) {
                    accounts = null;
                } else {
                    accounts = new ArrayList<>(d5.a.a.d.x(entityList, 10));
                    for (AccountResponse contactAccountResponse : (Iterable<AccountResponse>) entityList) {
                        String accountId = contactAccountResponse.getId();
                        String bankCode = contactAccountResponse.getBankCode();
                        String bankName = contactAccountResponse.getBankShortName();
                        String number = contactAccountResponse.getAccountNumber();
                        String digit = contactAccountResponse.getAccountNumberDigit();
                        String branch = contactAccountResponse.getAgencyNumber();
                        String branchDigit = contactAccountResponse.getAgencyNumberDigit();
                        String typeName = contactAccountResponse.getAccountType();
                        // A null type name gives a null AccountType, but a name with no matching
                        // constant makes valueOf throw IllegalArgumentException, and that fails
                        // the whole mapping.
                        AccountType accountType = typeName == null ? null : AccountType.valueOf(typeName);
                        Account account = new Account(accountId, bankCode, bankName, number, digit, branch, branchDigit, accountType);
                        accounts.add(account);
                    }
                }

                // Unlike ContactMapper.toContact, this does not read email or pix keys, and it
                // passes the two flags after isCompany as false instead of reading them from the
                // display.
                return new Contact(id, name, document, null, accounts, null, isCompany, false, false, null, 936);
            }
            // This check also runs when it.a() is true but the body is null, so such a response
            // can raise either error depending on it.a.e_4.
            if (it.a.e_4 == 404) {
                throw new ContactsError();
            }
            throw new ContactsUpdateError();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
