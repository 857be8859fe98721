/*
 * Builds a contact-list stream from optional filters. buildUseCaseObservable passes the filters
 * held in Params to ContactSearchRepository.listContacts and maps each emitted item through the
 * shared ContactsCollectionMapper instance into a Result. The UseCase base class schedules and
 * subscribes to it. Params may carry null filters, while Result must always wrap a non-null
 * ContactsCollection.
 */
package app.payment.usecase;

import app.data.model.ContactsCollection;
import app.data.model.ContactsFilter;
import pix.repository.ContactSearchRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ContactListUseCase extends UseCase<ContactListUseCase.Params, ContactListUseCase.Result> {

    public final ContactSearchRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Params params) {
        Observable<Result> observable;
        // A null Params and a Params holding null filters reach the repository the same way, as a
        // null argument, so nothing past this point can tell the two apart.
        observable = repository.listContacts(params == null ? null : params.filters)
            .map(ContactsCollectionMapper.INSTANCE);
        // Throws a NullPointerException if the mapped stream is null, before the base class
        // subscribes.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getContactList(params?.filters).map {\n            Result(it)\n        }");
        return observable;
    }

    public ContactListUseCase(
        ContactSearchRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Params {

        /**
         * Nullable: the constructor stores whatever it is given, including null.
         */
        public final ContactsFilter filters;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Params)) {
                return false;
            } else {
                Params that = (Params) other;
                // Intrinsics.areEqual treats two null filters as equal, so two Params built with
                // null are equal.
                return Intrinsics.areEqual(filters, that.filters);
            }
        }

        @Override
        public int hashCode() {
            ContactsFilter filters = this.filters;
            // Returns 0 for null filters, which keeps the hash consistent with equals: two
            // null-filter Params are equal and share the same hash.
            return filters == null ? 0 : filters.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Params(filters=");
            builder.append(filters);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Has no null check, unlike Result's constructor, because null filters is an accepted
         * input.
         */
        public Params(ContactsFilter filters) {
            this.filters = filters;
        }
    }

    public static final class Result {

        public final ContactsCollection contactsCollection;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result) other;
                return Intrinsics.areEqual(contactsCollection, that.contactsCollection);
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode directly because the constructor rejects a null collection.
            return contactsCollection.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(contactsCollection=");
            builder.append(contactsCollection);
            builder.append(')');
            return builder.toString();
        }

        public Result(ContactsCollection contactsCollection) {
            Intrinsics.checkNotNullParameter(contactsCollection, "contactsCollection");
            this.contactsCollection = contactsCollection;
        }
    }
}
