/*
 * Implements the contacts remote data source on top of ContactsApi. Each method checks its inputs,
 * builds a request object from Contact and Account fields, calls one API endpoint and passes the
 * result through its own mapper singleton. The injected api is the only state, so nothing is kept
 * between calls and the methods can be called in any order. Required fields are checked with
 * Kotlin null checks that throw before any request is made. Optional fields such as check digits,
 * email or account type are sent as null or defaulted to empty strings. Listing and searching
 * build the same request and differ only in their mapper.
 */
package app.banks.remote;

import contacts.models.Account;
import contacts.models.Contact;
import contacts.models.ContactsCollection;
import contacts.models.ContactsFilter;
import app.contacts.remote.ContactsRemoteDataSource;
import app.contact.api.ContactsApi;
import app.banking.request.ContactAccountRequest;
import app.banking.request.RegisterContactRequest;
import app.banking.request.UpdateAccountRequest;
import app.banking.request.UpdateContactDisplayRequest;
import app.banking.request.UpdateContactRequest;
import app.util.AppInfoKt;
import br.com.lanlalin.contacts.domain.models.AccountType;
import e5.b.j;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactRemoteSource implements ContactsRemoteDataSource {
    /**
     * This is the only dependency, and every method sends its request through it.
     */
    private final ContactsApi api;

    /**
     * A null api throws here, so no method ever checks the field again.
     */
    public ContactRemoteSource(ContactsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * Looks up a contact by document through the public fetch endpoint and maps the result with
     * CreateContactResponseMapper. A null document throws before the api is touched.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Contact> findByDocument(String document) {
        Intrinsics.checkNotNullParameter(document, "document");
        j<Contact> result = this.api.fetchPublicContact(document).i(CreateContactResponseMapper.INSTANCE);
        // This check only guards against the mapping step yielding null. The string is the error
        // message and plays no part in the lookup.
        Intrinsics.checkNotNullExpressionValue(result, "api.getContact(document).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                Contact(\n                    id = body.id,\n                    name = body.name,\n                    document = body.document,\n                    isCNPJ = body.document?.length == Contact.CPNJ_NUMBER_OF_DIGITS,\n                    accounts = body.accounts?.map { account ->\n                        Account(\n                            id = account.id,\n                            bankCode = account.bankCode,\n                            bankShortName = account.bankShortName,\n                            agencyNumber = account.agencyNumber,\n                            agencyNumberDigit = account.agencyNumberDigit,\n                            accountNumber = account.accountNumber,\n                            accountNumberDigit = account.accountNumberDigit,\n                            accountType = account.accountType?.let { type ->\n                                AccountType.valueOf(type)\n                            }\n                        )\n                    }\n                )\n            } else if (it.code() == 404) {\n                throw ContactNotFoundException()\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Updates a contact's personal data. The contact id is mandatory, and a null id throws at the
     * check below before any request is built.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Contact> saveContact(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        ContactsApi contactsApi = this.api;
        String contactId = contact.id;
        Intrinsics.checkNotNull(contactId);
        String name = contact.name;
        // A missing name or document is sent as an empty string rather than null. For example,
        // name null and document "123" become a request with name "" and document "123". Email is
        // not defaulted and may be sent as null.
        if (name == null) {
            name = "";
        }
        String document = contact.document;
        if (document == null) {
            document = "";
        }
        // The trailing 2 is passed unchanged here and in every other call in this class that
        // changes data, so keep them consistent when editing one.
        j<Contact> result = contactsApi.updateContact(contactId, new UpdateContactRequest(name, document, contact.email), 2).i(ContactResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.updateContactPersonalData(\n            contactId = contact.id!!,\n            body = UpdateContactRequest(\n                name = contact.name.orEmpty(),\n                document = contact.document.orEmpty(),\n                email = contact.email\n            )\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                ContactMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Removes one pix key from a contact. Both ids must be non-null, and the response is handed to
     * DeleteAccountResponseMapper, whose output is typed as Object.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Object> deletePixKey(String contactId, String pixKeyId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(pixKeyId, "pixKeyId");
        j<Object> result = this.api.deletePixKey(contactId, pixKeyId, 2).i(DeleteAccountResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.deletePixKey(contactId, pixKeyId).map {\n            if (!it.isSuccessful) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Deletes a contact by id. A null id throws before the call.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Object> deleteContact(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        // The result is exposed as Object, like the other deletes, so callers should use it only
        // as a completion signal.
        j<Object> result = this.api.deleteContact(contactId, 2).i(DeleteContactResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.deleteContact(contactId).map {\n            if (!it.isSuccessful) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Unlike the other methods, filters may be null. In that case page, perPage and search each
     * become null and are passed to loadWithDefaults that way.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<ContactsCollection> listContacts(ContactsFilter filters) {
        // Page goes through Integer.valueOf because it is a primitive int on the filter, while
        // perPage and search are passed as they are. The 0, 8 and null that follow are fixed
        // arguments, identical to those in searchContacts.
        j<ContactsCollection> result = AppInfoKt.loadWithDefaults$default(this.api, filters != null ? Integer.valueOf(filters.page) : null, filters != null ? filters.perPage : null, filters != null ? filters.search : null, 0, 8, null).i(ContactPageResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.getContacts(\n            page = filters?.page,\n            perPage = filters?.perPage,\n            search = filters?.search\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val contacts = mutableListOf<Contact>()\n                body.content?.forEach { contact ->\n                    contacts.add(ContactMapper.toDomain(contact))\n                }\n                ContactsCollection(\n                    totalItems = body.pageble?.totalElements,\n                    contacts = contacts\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Changes only the display flags, not personal data. The request carries isVerified and
     * isBlocked, and a null contact id throws before sending.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Contact> updateContact(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        ContactsApi contactsApi = this.api;
        String contactId = contact.id;
        Intrinsics.checkNotNull(contactId);
        j<Contact> result = contactsApi.updateDisplay(contactId, new UpdateContactDisplayRequest(contact.isVerified, contact.isBlocked), 2).i(UpdateAccountResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.updateContactDisplay(\n            contactId = contact.id!!,\n            body = UpdateContactDisplayRequest(\n                transfer = contact.isTransferContact,\n                invoice = contact.isInvoiceContact\n            )\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                ContactMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Sends an account update for the given contact through updateAccount and maps the reply with
     * ContactFetchResponseMapper. The account id, agency number and account number must be
     * non-null, and each throws otherwise. Both check digits may be null.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Contact> findContactAccount(String contactId, Account account) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(account, "account");
        ContactsApi contactsApi = this.api;
        String accountId = account.id;
        Intrinsics.checkNotNull(accountId);
        String agencyNumber = account.agencyNumber;
        Intrinsics.checkNotNull(agencyNumber);
        String accountNumber = account.accountNumber;
        Intrinsics.checkNotNull(accountNumber);
        // UpdateAccountRequest takes the account number before the agency number, the reverse of
        // the order the fields are read above. Swapping the arguments would send the agency as the
        // account.
        j<Contact> result = contactsApi.updateAccount(contactId, accountId, new UpdateAccountRequest(accountNumber, account.accountNumberDigit, agencyNumber, account.agencyNumberDigit), 2).i(ContactFetchResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.updateAccount(\n            contactId = contactId,\n            accountId = account.id!!,\n            body = UpdateAccountRequest(\n                agencyNumber = account.agencyNumber!!,\n                agencyNumberDigit = account.agencyNumberDigit,\n                accountNumber = account.accountNumber!!,\n                accountNumberDigit = account.accountNumberDigit\n            )\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                ContactMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Deletes one account of a contact. Both ids are required, and the reply passes through
     * DeletePixKeyResponseMapper.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Object> deleteAccount(String contactId, String accountId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        j<Object> result = this.api.deleteAccount(contactId, accountId, 2).i(DeletePixKeyResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.deleteAccount(contactId, accountId).map {\n            if (!it.isSuccessful) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Registers a new contact. Name and document are mandatory and throw when null, while a null
     * email becomes an empty string. The contact's uuid is passed as a separate argument next to
     * the request body.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Contact> createContact(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        ContactsApi contactsApi = this.api;
        String name = contact.name;
        Intrinsics.checkNotNull(name);
        String document = contact.document;
        Intrinsics.checkNotNull(document);
        String email = contact.email;
        if (email == null) {
            email = "";
        }
        List<Account> accounts = contact.accounts;
        ContactAccountRequest contactAccountRequest = null;
        // Only the first account is sent along with a new contact
        if (accounts != null && !accounts.isEmpty()) {
            Account account = CollectionsKt.first(accounts);
            String bankCode = account.bankCode;
            Intrinsics.checkNotNull(bankCode);
            String agencyNumber = account.agencyNumber;
            Intrinsics.checkNotNull(agencyNumber);
            String accountNumber = account.accountNumber;
            Intrinsics.checkNotNull(accountNumber);
            AccountType accountType = account.accountType;
            // Account type is sent as its enum constant name, or null when unset. As in
            // linkAccount, the constructor takes the account number before the agency number.
            contactAccountRequest = new ContactAccountRequest(bankCode, accountNumber, account.accountNumberDigit, agencyNumber, account.agencyNumberDigit, accountType != null ? accountType.name() : null);
        }
        j<Contact> result = contactsApi.createContact(new RegisterContactRequest(name, document, email, contactAccountRequest), contact.uuid, 2).i(PixKeyResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.registerContact(\n            RegisterContactRequest(\n                name = contact.name!!,\n                document = contact.document!!,\n                email = contact.email.orEmpty(),\n                account = contact.accounts?.let {\n                    if (it.isNotEmpty()) {\n                        it.first().let { account ->\n                            ContactAccountRequest(\n                                bankCode = account.bankCode!!,\n                                agencyNumber = account.agencyNumber!!,\n                                agencyNumberDigit = account.agencyNumberDigit,\n                                accountNumber = account.accountNumber!!,\n                                accountNumberDigit = account.accountNumberDigit,\n                                accountType = account.accountType?.name\n                            )\n                        }\n                    } else {\n                        null\n                    }\n                }\n            ),\n            idempotencyId = contact.idempotencyId\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                ContactMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Adds an account to an existing contact. The contact id and the account's bank code, agency
     * number and account number are all checked for null, while the check digits and type are
     * optional.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<Contact> linkAccount(Contact contact, Account account) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(account, "account");
        ContactsApi contactsApi = this.api;
        String contactId = contact.id;
        Intrinsics.checkNotNull(contactId);
        String bankCode = account.bankCode;
        Intrinsics.checkNotNull(bankCode);
        String agencyNumber = account.agencyNumber;
        Intrinsics.checkNotNull(agencyNumber);
        String accountNumber = account.accountNumber;
        Intrinsics.checkNotNull(accountNumber);
        AccountType accountType = account.accountType;
        // The uuid passed here comes from the contact, not from the account being linked.
        j<Contact> result = contactsApi.createAccount(contactId, new ContactAccountRequest(bankCode, accountNumber, account.accountNumberDigit, agencyNumber, account.agencyNumberDigit, accountType != null ? accountType.name() : null), contact.uuid, 2).i(ContactDetailResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.registerAccount(\n            contactId = contact.id!!,\n            body = ContactAccountRequest(\n                bankCode = account.bankCode!!,\n                agencyNumber = account.agencyNumber!!,\n                agencyNumberDigit = account.agencyNumberDigit,\n                accountNumber = account.accountNumber!!,\n                accountNumberDigit = account.accountNumberDigit,\n                accountType = account.accountType?.name\n            ),\n            idempotencyId = contact.idempotencyId\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                ContactMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Sends exactly the same request as listContacts, including the handling of null filters. The
     * only difference is ContactListResponseMapper, so any change to the paging arguments must be
     * made in both methods.
     */
    @Override // app.contacts.remote.ContactsRemoteDataSource
    public j<ContactsCollection> searchContacts(ContactsFilter filters) {
        j<ContactsCollection> result = AppInfoKt.loadWithDefaults$default(this.api, filters != null ? Integer.valueOf(filters.page) : null, filters != null ? filters.perPage : null, filters != null ? filters.search : null, 0, 8, null).i(ContactListResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "api.getContacts(\n            page = filters?.page,\n            perPage = filters?.perPage,\n            search = filters?.search\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val contacts = mutableListOf<Contact>()\n                body.content?.forEach { contact ->\n                    contacts.add(ContactMapper.toDomain(contact))\n                }\n                ContactsCollection(\n                    totalItems = body.pageble?.totalElements,\n                    contacts = contacts\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }
}
