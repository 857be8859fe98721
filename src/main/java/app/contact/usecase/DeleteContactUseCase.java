/*
 * Deletes a contact by id. buildUseCaseCompletable takes the contact id as a String and returns
 * the repository's deleteContact result, or an error result when the id is null. It runs through
 * BaseUseCase's execute$default, so callers receive the outcome through their complete and error
 * functions.
 */
package app.contact.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import contacts.errors.ContactsFetchError;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import io.reactivex.internal.operators.completable.CompletableError;

public final class DeleteContactUseCase extends BaseUseCase {
    public final ContactsRepository repository;

    public DeleteContactUseCase(ContactsRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.a buildUseCaseCompletable(Object input) {
        e5.b.a result;
        // An input that is not a String fails this cast with ClassCastException before any check
        // runs.
        String contactId = (String)input;
        // Only null is turned into an error completable carrying EmptyInputException. An empty id
        // is passed to deleteContact as it is.
        if (contactId == null) {
            EmptyInputException error = new EmptyInputException();
            e5.b.a errorCompletable = e5.b.a.wrap(new CompletableError(error));
            b0.y.c.j.e(errorCompletable, "error(EmptyInputException())");
            result = (e5.b.a)errorCompletable;
        } else {
            result = this.repository.deleteContact(contactId);
        }

        return result;
    }
}
