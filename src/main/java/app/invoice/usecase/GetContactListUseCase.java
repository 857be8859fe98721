/*
 * Loads a ContactsCollection from ContactRepository.getContactList and wraps it in a
 * GetContactListResult through ContactsResultMapper. The params are optional: a null
 * GetContactListParams, or one that holds a null filter, both send a null ContactsFilter to the
 * repository instead of raising an error. The params holder accepts a null filter in equality,
 * hashing and printing, while the result requires a non-null collection.
 */
package app.invoice.usecase;

import app.domain.models.ContactsCollection;
import app.domain.models.ContactsFilter;
import app.fraud.flow.source.StatusSource;
import app.invoice.repository.ContactRepository;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class GetContactListUseCase extends UseCase {
    public final ContactRepository repository;

    /**
     * Rejects null for either argument; the executor goes to the UseCase base class and the
     * repository is kept for building the stream.
     */
    public GetContactListUseCase(ContactRepository repository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public j buildUseCaseObservable(Object o) {
        GetContactListParams getContactListParams = (GetContactListParams) o;
        // There is no EmptyInputException branch here: null params become a null filter, so
        // getContactList must handle a null ContactsFilter.
        j result = repository.getContactList(getContactListParams == null ? null : getContactListParams.filters).i(ContactsResultMapper.INSTANCE);
        // Throws if the chained call returned null, so a null stream never reaches callers.
        Intrinsics.checkNotNullExpressionValue(result, "repository.getContactList(params?.filters).map {\n            Result(it)\n        }");
        return result;
    }


    public static final class GetContactListParams {
        /**
         * May be null; the constructor does not check it.
         */
        public final ContactsFilter filters;

        public GetContactListParams(ContactsFilter contactsfilter) {
            filters = contactsfilter;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof GetContactListParams)) {
                return false;
            }
            GetContactListParams getcontactlistparams;
            getcontactlistparams = (GetContactListParams) other;
            // areEqual treats two null filters as equal, so two params that both lack a filter
            // match.
            if (!Intrinsics.areEqual(filters, getcontactlistparams.filters)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            ContactsFilter contactsfilter = filters;
            int i;
            // A null filter hashes to 0, which agrees with equals treating two null filters as
            // equal.
            if (contactsfilter == null)
                i = 0;
            else
                i = contactsfilter.hashCode();
            return i;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(filters=");
            stringBuilder.append(filters);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class GetContactListResult {
        /**
         * Non-null by construction, unlike the params filter.
         */
        public final ContactsCollection contactsCollection;


        public GetContactListResult(ContactsCollection contactscollection) {
            Intrinsics.checkNotNullParameter(contactscollection, "contactsCollection");
            contactsCollection = contactscollection;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof GetContactListResult)) {
                return false;
            }
            GetContactListResult getcontactlistresult;
            getcontactlistresult = (GetContactListResult) other;
            if (!Intrinsics.areEqual(contactsCollection, getcontactlistresult.contactsCollection)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return contactsCollection.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(contactsCollection=");
            stringBuilder.append(contactsCollection);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
