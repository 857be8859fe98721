/*
 * Sends a changed Contact to the repository's updateContact and wraps each Contact it returns in
 * an UpdateContactDisplayUseCase.Params through UpdateContactDisplayParamsMapper.
 * buildUseCaseObservable takes the Contact itself as input, without a wrapper, and a null Contact
 * gives an error result. Params is a value type over that single contact.
 */
package app.contact.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import contacts.errors.ContactsFetchError;
import contacts.models.Contact;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;

public final class UpdateContactDisplayUseCase extends UseCase {
    public final ContactsRepository repository;

    public UpdateContactDisplayUseCase(ContactsRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object input) {
        e5.b.j result;
        // The input is cast to Contact directly, so anything else throws ClassCastException here.
        Contact params = (Contact)input;
        // A null Contact never reaches the repository. The stream is an error source with a new
        // EmptyInputException.
        if (params == null) {
            EmptyInputException error = new EmptyInputException();
            e5.b.y.b.a.g errorSource = new e5.b.y.b.a.g<>(error);
            b0.y.c.j.e(errorSource, "error(EmptyInputException())");
            result = (e5.b.j)errorSource;
        } else {
            // Subscribers receive the mapper's output type, Params, rather than a bare Contact.
            result = this.repository.updateContact(params).i(UpdateContactDisplayParamsMapper.INSTANCE);
            b0.y.c.j.e(result, "repository.updateContact(params).map {\n            Result(it)\n        }");
        }

        return result;
    }

    /**
     * Wraps the updated Contact; equals and hashCode follow that contact.
     */
    public static final class Params {
        public final Contact contact;

        public Params(Contact contact) {
            super();
            b0.y.c.j.f(contact, "contact");
            this.contact = contact;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof UpdateContactDisplayUseCase.Params)) {
                return false;
            } else if (!b0.y.c.j.b(this.contact, ((UpdateContactDisplayUseCase.Params)iter).contact)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.contact.hashCode();
        }

        @Override
        public String toString() {
            // Produces text of the form Result(contact=...), built from Contact's own toString.
            StringBuilder sb = new StringBuilder("Result(contact=");
            sb.append(this.contact);
            sb.append(')');
            return sb.toString();
        }
    }
}
