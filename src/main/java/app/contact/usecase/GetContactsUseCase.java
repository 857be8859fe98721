/*
 * Lists contacts from ContactsRepository, optionally narrowed by a ContactsFilter, and maps the
 * repository's output into a ContactsResult. ContactsParams carries the filter and may be null at
 * two levels: a null params object and a params object with a null filter both reach listContacts
 * as a null filter. ContactsResult wraps a non-null ContactsCollection, whose totalItems and
 * contacts ContactsPageLoadedHandler reads to update pagination and the visible list.
 */
package app.contact.usecase;

import b5.b.b.a.AppUtils;
import contacts.models.ContactsCollection;
import contacts.models.ContactsFilter;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class GetContactsUseCase extends UseCase<GetContactsUseCase.ContactsParams, GetContactsUseCase.ContactsResult> {

    public final ContactsRepository repository;

    public GetContactsUseCase(
            ContactsRepository repository,
            ContactsDataSource provider
    ) {
        super(provider);
        this.repository = repository;
    }

    @Override
    public Observable<ContactsResult> buildUseCaseObservable(
            ContactsParams params
    ) {
        // Null params becomes a null filter rather than an error, unlike the register use cases.
        // So execute with mask bit 1 set lists contacts without a filter.
        return this.repository.listContacts(params == null ? null : params.filters)
                .map(ContactsResultMapper.INSTANCE);
    }

    public static final class ContactsParams {
        /**
         * Nullable; two params objects whose filters are both null are equal, because
         * Intrinsics.areEqual treats two nulls as equal.
         */
        public final ContactsFilter filters;

        public ContactsParams(ContactsFilter filters) {
            this.filters = filters;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactsParams)) {
                return false;
            }
            ContactsParams contactsParams = (ContactsParams) obj;
            if (!Intrinsics.areEqual(this.filters, contactsParams.filters)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null filter hashes to 0, which stays consistent with equals for the all-null case.
            ContactsFilter contactsFilter = this.filters;
            if (contactsFilter == null) {
                return 0;
            }
            return contactsFilter.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder outline26 = AppUtils.builderWithString("Params(filters=");
            outline26.append(this.filters);
            outline26.append(')');
            return outline26.toString();
        }
    }

    public static final class ContactsResult {
        /**
         * Non-null by the constructor check, which is why hashCode can call
         * contactsCollection.hashCode() directly.
         */
        public final ContactsCollection contactsCollection;

        public ContactsResult(ContactsCollection contactsCollection) {
            Intrinsics.checkNotNullParameter(contactsCollection, "contactsCollection");
            this.contactsCollection = contactsCollection;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactsResult)) {
                return false;
            }
            ContactsResult contactsResult = (ContactsResult) obj;
            if (!Intrinsics.areEqual(this.contactsCollection, contactsResult.contactsCollection)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.contactsCollection.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder outline26 = AppUtils.builderWithString("Result(contactsCollection=");
            outline26.append(this.contactsCollection);
            outline26.append(')');
            return outline26.toString();
        }
    }
}
