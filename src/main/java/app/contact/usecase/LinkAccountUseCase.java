/*
 * Takes a Params holding a contact id and an account id and returns the repository's removeAccount
 * result for them, or an error result when Params is null. BaseUseCase's execute$default drives
 * buildUseCaseCompletable, so the outcome reaches the caller's complete or error function.
 */
package app.contact.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import contacts.errors.ContactsFetchError;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import io.reactivex.internal.operators.completable.CompletableError;

public final class LinkAccountUseCase extends BaseUseCase {
    public final ContactsRepository repository;

    public LinkAccountUseCase(ContactsRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.a buildUseCaseCompletable(Object input) {
        e5.b.a result;
        // Any input other than a Params or null fails here with ClassCastException.
        Params params = (Params)input;
        // A null Params short-circuits to an error completable with a new EmptyInputException; the
        // repository is not called.
        if (params == null) {
            EmptyInputException error = new EmptyInputException();
            e5.b.a errorCompletable = e5.b.a.wrap(new CompletableError(error));
            b0.y.c.j.e(errorCompletable, "error(EmptyInputException())");
            result = (e5.b.a)errorCompletable;
        } else {
            // Both ids go to removeAccount in the order contactId, then accountId.
            result = this.repository.removeAccount(params.contactId, params.accountId);
        }

        return result;
    }

    /**
     * Immutable pair of ids. equals compares both fields, and hashCode combines both.
     */
    public static final class Params {
        public final String contactId;
        public final String accountId;

        public Params(String contactId, String accountId) {
            super();
            b0.y.c.j.f(contactId, "contactId");
            b0.y.c.j.f(accountId, "accountId");
            this.contactId = contactId;
            this.accountId = accountId;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof LinkAccountUseCase.Params)) {
                return false;
            } else if (!b0.y.c.j.b(this.contactId, ((LinkAccountUseCase.Params)iter).contactId)) {
                return false;
            } else if (!b0.y.c.j.b(this.accountId, ((LinkAccountUseCase.Params)iter).accountId)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 * contactId hash + accountId hash, wrapping on int
            // overflow: ids hashing to 1 and 2 give 33.
            int hash = this.contactId.hashCode() * 31;
            return hash + this.accountId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Params(contactId=");
            // Produces text such as Params(contactId=c1, accountId=a1).
            sb.append(this.contactId).append(", accountId=");
            sb.append(this.accountId).append(')');
            return sb.toString();
        }
    }
}
