/*
 * Searches contacts with optional filters. buildUseCaseObservable reads the ContactsFilter from
 * Params and passes it to the repository's listContacts. It then hands ContactsCollectionMapper to
 * i, so the ContactsCollection becomes a Result. Unlike the other use cases here, a null input is
 * not turned into an error; it reaches the repository as a null filter.
 */
package app.contact.usecase;

import contacts.models.ContactsCollection;
import contacts.models.ContactsFilter;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;

public final class SearchContactsUseCase extends UseCase {
    public final ContactsRepository repository;

    public SearchContactsUseCase(ContactsRepository repository, ContactsDataSource executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object input) {
        Params params = (Params)input;
        // A null Params and a Params with null filters both reach listContacts as null, so the two
        // cases behave the same.
        e5.b.j result = this.repository.listContacts(params == null ? null : params.filters).i(ContactsCollectionMapper.INSTANCE);
        b0.y.c.j.e(result, "repository.searchContact(params?.filters).map {\n            Result(it)\n        }");
        return result;
    }

    /**
     * Wraps the ContactsCollection returned for the search; equals, hashCode and toString all
     * follow that collection.
     */
    public static final class Result {
        public final ContactsCollection contactsCollection;

        public Result(ContactsCollection contactsCollection) {
            super();
            b0.y.c.j.f(contactsCollection, "contactsCollection");
            this.contactsCollection = contactsCollection;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof SearchContactsUseCase.Result)) {
                return false;
            } else if (!b0.y.c.j.b(this.contactsCollection, ((SearchContactsUseCase.Result)iter).contactsCollection)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.contactsCollection.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Result(contactsCollection=");
            sb.append(this.contactsCollection);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds the filter to search with. Unlike Result's field, filters may be null.
     */
    public static final class Params {
        public final ContactsFilter filters;

        public Params(ContactsFilter filters) {
            super();
            this.filters = filters;
        }

        @Override
        public boolean equals(Object iter) {
            if (this == iter) {
                return true;
            } else if (!(iter instanceof SearchContactsUseCase.Params)) {
                return false;
            } else if (!b0.y.c.j.b(this.filters, ((SearchContactsUseCase.Params)iter).filters)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            ContactsFilter filters = this.filters;
            // A null filter hashes to 0 instead of throwing, which matches the nullable field.
            return filters == null ? 0 : filters.hashCode();
        }

        @Override
        public String toString() {
            // Produces text such as Params(filters=null) when no filter is set.
            StringBuilder sb = new StringBuilder("Params(filters=");
            sb.append(this.filters);
            sb.append(')');
            return sb.toString();
        }
    }
}
