/*
 * Takes a contact id and a pix key id in Params and returns the repository's updateContactEmail
 * result for them, or an error result when Params is null. BaseUseCase's execute$default drives
 * buildUseCaseCompletable and delivers the outcome to the caller's complete or error function.
 */
package app.contact.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import contacts.errors.ContactsFetchError;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import io.reactivex.internal.operators.completable.CompletableError;

public final class RemovePixKeyUseCase extends BaseUseCase {
    public final ContactsRepository repository;

    public RemovePixKeyUseCase(ContactsRepository repository, ContactsDataSource executor) {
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
            // contactId is passed first and pixKeyId second to updateContactEmail.
            result = this.repository.updateContactEmail(params.contactId, params.pixKeyId);
        }

        return result;
    }

    /**
     * Immutable pair of ids. equals compares both fields, and hashCode combines both.
     */
    public static final class Params {
        public final String contactId;
        public final String pixKeyId;

        public Params(String contactId, String pixKeyId) {
            super();
            b0.y.c.j.f(contactId, "contactId");
            b0.y.c.j.f(pixKeyId, "pixKeyId");
            this.contactId = contactId;
            this.pixKeyId = pixKeyId;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof RemovePixKeyUseCase.Params)) {
                return false;
            } else if (!b0.y.c.j.b(this.contactId, ((RemovePixKeyUseCase.Params)iter).contactId)) {
                return false;
            } else if (!b0.y.c.j.b(this.pixKeyId, ((RemovePixKeyUseCase.Params)iter).pixKeyId)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 * contactId hash + pixKeyId hash, wrapping on int
            // overflow: ids hashing to 3 and 4 give 97.
            int hash = this.contactId.hashCode() * 31;
            return hash + this.pixKeyId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Params(contactId=");
            // Produces text such as Params(contactId=c1, pixKeyId=k1).
            sb.append(this.contactId).append(", pixKeyId=");
            sb.append(this.pixKeyId).append(')');
            return sb.toString();
        }
    }
}
