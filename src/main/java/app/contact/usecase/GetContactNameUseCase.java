/*
 * Looks up the name of the contact that matches a document string. buildUseCaseObservable strips
 * dots, slashes and hyphens from the document and asks the repository's listContacts for matches
 * using a ContactsFilter built from the stripped text. It then hands ContactNameMapper to i, so
 * the matches become a Result carrying the first contact's name or null. A null document skips the
 * repository entirely.
 */
package app.contact.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import contacts.errors.ContactsFetchError;
import contacts.models.ContactsFilter;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;

public final class GetContactNameUseCase extends UseCase {
    public final ContactsRepository repository;

    public GetContactNameUseCase(ContactsRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object input) {
        e5.b.j result;
        // The input must be a String document. A null document yields an error source carrying
        // EmptyInputException, and the repository is not called.
        String document = (String)input;
        if (document == null) {
            EmptyInputException error = new EmptyInputException();
            e5.b.y.b.a.g errorSource = new e5.b.y.b.a.g<>(error);
            b0.y.c.j.e(errorSource, "error(EmptyInputException())");
            result = (e5.b.j)errorSource;
        } else {
            // strip the document's formatting characters before searching
            result = this.repository.listContacts(new ContactsFilter(0, null, kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(document, ".", "", false), "/", "", false), "-", "", false), null, 11)).i(ContactNameMapper.INSTANCE);
            b0.y.c.j.e(result, "repository.searchContact(ContactsFilter(search = document)).map {\n            if (it.contacts.isNullOrEmpty()) {\n                Result()\n            } else {\n                Result(it.contacts!!.first().name)\n            }\n        }");
        }

        return result;
    }

    /**
     * Value handed to callers; contactName is null when no contact matched.
     */
    public static final class Result {
        public final String contactName;

        /**
         * Delegates to the masked constructor, so the name ends up null.
         */
        public Result() {
            this((String)null, 1);
        }

        public Result(String contactName) {
            super();
            this.contactName = contactName;
        }

        // default-argument constructor: contactName always ends up null
        public Result(String contactName, int defaultsMask) {
            super();
            this.contactName = null;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof GetContactNameUseCase.Result)) {
                return false;
            } else if (!b0.y.c.j.b(this.contactName, ((GetContactNameUseCase.Result)iter).contactName)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0 instead of throwing.
            return this.contactName == null ? 0 : this.contactName.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(contactName=");
            sb.append(this.contactName);
            sb.append(')');
            return sb.toString();
        }
    }
}
