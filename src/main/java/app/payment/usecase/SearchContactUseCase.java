/*
 * Searches contacts. buildUseCaseObservable hands the optional ContactsFilter from Params to
 * ContactSearchRepository.searchContact, and ContactsCollectionWrapMapper turns each emitted
 * ContactsCollection into a Result. A null Params is not an error here; it is treated like a
 * Params whose filter is null. Params allows a null filter, while Result requires a non-null
 * collection.
 */
package app.payment.usecase;

import app.data.model.ContactsCollection;
import app.data.model.ContactsFilter;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.ContactSearchRepository;

public final class SearchContactUseCase extends UseCase<SearchContactUseCase.Params, SearchContactUseCase.Result> {
  private final ContactSearchRepository repository;

  public SearchContactUseCase(ContactSearchRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Result> buildUseCaseObservable(Params params) {
    ContactSearchRepository contactSearchRepository = this.repository;
    // Starts null, so a missing Params and a Params with no filter both reach searchContact as
    // null. How the repository handles null is decided there.
    ContactsFilter contactsFilter = null;
    if (params != null) {
      contactsFilter = params.getFilters();
    }
    // Each emitted collection becomes one Result; repository errors pass through map unchanged.
    Observable result = contactSearchRepository.searchContact(contactsFilter).map(ContactsCollectionWrapMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(result, "repository.searchContact(params?.filters).map {\n            Result(it)\n        }");
    return result;
  }

  public static final class Params {
    private final ContactsFilter filters;

    /**
     * The filter is not null-checked, so null is accepted here.
     */
    public Params(ContactsFilter filters) {
      this.filters = filters;
    }

    public final ContactsFilter getFilters() {
      return this.filters;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Params(filters=");
      sb.append(this.filters);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Params)) {
        return false;
      }
      // Intrinsics.areEqual is null-safe, so two Params with null filters are equal.
      if (!Intrinsics.areEqual(this.filters, ((Params) other).filters)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      ContactsFilter contactsFilter = this.filters;
      // A null filter hashes to 0, matching equals, which treats two null filters as equal.
      if (contactsFilter == null) {
        return 0;
      }
      return contactsFilter.hashCode();
    }
  }

  /**
   * Wraps one non-null ContactsCollection; equals and hashCode follow the collection's own.
   */
  public static final class Result {
    private final ContactsCollection contactsCollection;

    public Result(ContactsCollection contactsCollection) {
      Intrinsics.checkNotNullParameter(contactsCollection, "contactsCollection");
      this.contactsCollection = contactsCollection;
    }

    public final ContactsCollection getContactsCollection() {
      return this.contactsCollection;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Result(contactsCollection=");
      sb.append(this.contactsCollection);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Result)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.contactsCollection, ((Result) other).contactsCollection)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.contactsCollection.hashCode();
    }
  }
}
