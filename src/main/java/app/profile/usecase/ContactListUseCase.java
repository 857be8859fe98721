/*
 * Lists contacts through ContactRepository, optionally filtered. buildObservable takes a
 * ContactListParams, passes its filters to listContacts and wraps each emitted ContactsCollection
 * in a ContactListResult. A null params object becomes a null filter rather than an error, unlike
 * the use cases here that reject empty input. Both nested classes are value holders compared field
 * by field with Intrinsics.areEqual.
 */
package app.profile.usecase;

import app.models.ContactsCollection;
import app.models.ContactsFilter;
import app.profile.repository.ContactRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ContactListUseCase extends ObservableUseCase {

    public final ContactRepository repository;

    public ContactListUseCase(ContactRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;

    }

    @Override
    public Observable buildObservable(Object params) {
        // A non-null params that is not a ContactListParams fails with a ClassCastException at the
        // cast. A null params and a ContactListParams whose filters is null both reach
        // listContacts with null.
        return this.repository.listContacts(params == null ? null : ((ContactListParams) params).filters).map(ContactListResult::new);

    }

    public static final class ContactListParams {
        public final ContactsFilter filters;

        public ContactListParams(ContactsFilter filters) {
            this.filters = filters;
        }

        @Override
        public String toString() {
            return "Params(filters=" + this.filters + ')';
        }

        @Override
        public int hashCode() {
            // Maps a null filter to 0, which keeps hashCode consistent with equals, since equals
            // counts two null filters as equal.
            return this.filters != null ? this.filters.hashCode() : 0;
        }

        @Override
        public boolean equals(final Object other) {
            // Identical references go straight to true; otherwise the type check and then the
            // filter comparison decide.
            if (this != other) {
                if (!(other instanceof  ContactListUseCase.ContactListParams)) {
                    return false;
                }
                final        ContactListParams contactlistparams   =  (ContactListParams) other;
                if (!Intrinsics.areEqual(this.filters, contactlistparams.filters)) {
                    return false;
                }
            }

            return true;
        }
    }

    public static final class ContactListResult {
        public final ContactsCollection contactsCollection;

        public ContactListResult(ContactsCollection contactsCollection) {
            this.contactsCollection = contactsCollection;
        }

        @Override
        public String toString() {
            return "Result(contactsCollection=" + this.contactsCollection + ')';
        }

        @Override
        public int hashCode() {
            return this.contactsCollection.hashCode();
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactListResult)) {
                return false;
            }

            ContactListResult contactlistresult = (ContactListResult) other;
             if (!Intrinsics.areEqual(this.contactsCollection, contactlistresult.contactsCollection)) {
                 return false;
            }
             return true;
        }
    }
}
