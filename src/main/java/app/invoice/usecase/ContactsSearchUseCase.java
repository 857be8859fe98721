/*
 * Runs a contact search as a UseCase. The caller's Params carries an optional ContactsFilter.
 * buildUseCaseObservable passes that filter to ContactRepository.getContacts and applies
 * ContactsBundleMapper.INSTANCE to what comes back, giving a stream typed as Result. Callers start
 * the search through the inherited UseCase.execute, which builds this stream, hands it a
 * UseCaseObserver and adds that observer to the use case's disposables. The repository is fixed at
 * construction, and the executor is handed to UseCase, which keeps it as provider.
 */
package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import app.domain.models.ContactsCollection;
import app.domain.models.ContactsFilter;
import app.invoice.repository.ContactRepository;

public final class ContactsSearchUseCase extends UseCase<ContactsSearchUseCase.Params, ContactsSearchUseCase.Result> {

	// region Dependencies

	public final ContactRepository repository;

	// endregion

	// region Models

	public static final class Params {

		/**
		 * May be null; hashCode gives 0 for it, and it reaches getContacts as null, the same as a
		 * null Params.
		 */
		public final ContactsFilter filters;

		public Params(ContactsFilter filters) {
			this.filters = filters;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Params)) return false;

			Params params = (Params) other;
			if (!b0.y.c.j.b(this.filters, params.filters)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return this.filters == null ? 0 : this.filters.hashCode();
		}

		@Override
		public String toString() {
			return b5.b.b.a.AppUtils.builderWithString("Params(filters=").append(this.filters).append(')').toString();
		}
	}

	public static final class Result {

		public final ContactsCollection contactsCollection;

		public Result(ContactsCollection contactsCollection) {
			b0.y.c.j.f(contactsCollection, "contactsCollection");
			this.contactsCollection = contactsCollection;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Result)) return false;

			Result result = (Result) other;
			if (!b0.y.c.j.b(this.contactsCollection, result.contactsCollection)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return this.contactsCollection.hashCode();
		}

		@Override
		public String toString() {
			return b5.b.b.a.AppUtils.builderWithString("Result(contactsCollection=").append(this.contactsCollection).append(')').toString();
		}
	}

	// endregion

	// region Constructors

	public ContactsSearchUseCase(
		ContactRepository repository,
		StatusSource executor) {
		// Java requires the super call to come first, so the executor is stored as provider by
		// UseCase before the argument checks below run.
		super(executor);

		b0.y.c.j.f(repository, "repository");
		b0.y.c.j.f(executor, "executor");

		this.repository = repository;
	}

	// endregion

	// region Overrides

	@Override
	public e5.b.j<ContactsSearchUseCase.Result> buildUseCaseObservable(ContactsSearchUseCase.Params param) {
		// With a null Params or a Params built with null, getContacts receives null; otherwise it
		// receives the Params' ContactsFilter as given.
		return this.repository.getContacts(param == null ? null : param.filters).i(ContactsBundleMapper.INSTANCE);
	}

	// endregion
}
