/*
 * Adds an account to a contact and reports the updated contact. buildUseCaseObservable takes a
 * Params with the contact id and the Account and calls the repository's addAccount with them. It
 * hands UpdateContactResultMapper to i, so each Contact returned becomes a Result. A null Params
 * gives an error result instead. Params and Result are value types whose equals, hashCode and
 * toString use all of their fields.
 */
package app.contact.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import contacts.errors.ContactsFetchError;
import contacts.models.Account;
import contacts.models.Contact;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;

public final class UpdateAccountUseCase extends UseCase {
    public final ContactsRepository repository;

    public UpdateAccountUseCase(ContactsRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object input) {
        e5.b.j result;
        // Inputs that are neither Params nor null fail this cast with ClassCastException.
        Params params = (Params)input;
        // A missing Params never reaches the repository. The stream is an error source carrying a
        // new EmptyInputException.
        if (params == null) {
            EmptyInputException error = new EmptyInputException();
            e5.b.y.b.a.g errorSource = new e5.b.y.b.a.g<>(error);
            b0.y.c.j.e(errorSource, "error(EmptyInputException())");
            result = (e5.b.j)errorSource;
        } else {
            // contactId goes first and account second, and UpdateContactResultMapper builds the
            // UpdateAccountUseCase.Result from what comes back.
            result = this.repository.addAccount(params.contactId, params.account).i(UpdateContactResultMapper.INSTANCE);
            b0.y.c.j.e(result, "repository.updateAccount(params.contactId, params.account).map {\n            Result(it)\n        }");
        }

        return result;
    }

    /**
     * Input pair for addAccount: the id of the contact and the Account to add to it.
     */
    public static final class Params {
        public final String contactId;
        public final Account account;

        public Params(String contactId, Account account) {
            super();
            b0.y.c.j.f(contactId, "contactId");
            b0.y.c.j.f(account, "account");
            this.contactId = contactId;
            this.account = account;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof UpdateAccountUseCase.Params)) {
                return false;
            } else if (!b0.y.c.j.b(this.contactId, ((UpdateAccountUseCase.Params)iter).contactId)) {
                return false;
            } else if (!b0.y.c.j.b(this.account, ((UpdateAccountUseCase.Params)iter).account)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Hash is 31 * contactId hash + account hash, wrapping on int overflow: hashes 5 and 7
            // give 162.
            int hash = this.contactId.hashCode() * 31;
            return hash + this.account.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Params(contactId=");
            // Produces text such as Params(contactId=c1, account=...), using Account's own
            // toString for the second part.
            sb.append(this.contactId).append(", account=");
            sb.append(this.account);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Carries the Contact returned by addAccount; UpdateContactResultMapper creates it.
     */
    public static final class Result {
        public final Contact contact;

        public Result(Contact contact) {
            super();
            b0.y.c.j.f(contact, "contact");
            this.contact = contact;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof UpdateAccountUseCase.Result)) {
                return false;
            } else if (!b0.y.c.j.b(this.contact, ((UpdateAccountUseCase.Result)iter).contact)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Delegates to the contact, so Results wrapping equal contacts hash alike.
            return this.contact.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(contact=");
            sb.append(this.contact);
            sb.append(')');
            return sb.toString();
        }
    }
}
