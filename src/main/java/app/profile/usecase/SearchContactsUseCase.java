/*
 * Use case that lists contacts for an optional filter and wraps each ContactsCollection from
 * ContactRepository.listContacts in a Result through SearchContactsResultMapper.
 * SearchContactsParams carries the ContactsFilter; a null params object and a null filter both
 * lead to listContacts(null). Result and SearchContactsParams are value holders with field-based
 * equals, hashCode and toString.
 */
package app.profile.usecase;

import app.models.ContactsCollection;
import app.models.ContactsFilter;
import app.profile.repository.ContactRepository;
import app.streams.Streams;

public final class SearchContactsUseCase extends ObservableUseCase {

  public final ContactRepository repository;

  public SearchContactsUseCase(ContactRepository repository, Streams executor) {
    super(executor);
    b0.y.c.j.f(repository, "repository");
    b0.y.c.j.f(executor, "executor");
    this.repository = repository;
  }

  /**
   * A params object of any other type throws ClassCastException here, before the repository is
   * reached.
   */
  public e5.b.j buildObservable(Object params) {
    SearchContactsUseCase.SearchContactsParams searchContactsParams =
        (SearchContactsUseCase.SearchContactsParams) params;
    // Null params are not an error: the ternary turns them into a null filter, which makes the
    // same call as SearchContactsParams(null).
    e5.b.j map = repository
        .listContacts(
            searchContactsParams == null ? null : searchContactsParams.filters)
        .i(SearchContactsResultMapper.INSTANCE);
    b0.y.c.j.e(map, "repository.searchContact(params?.filters).map {\n            Result(it)\n        }");
    return map;
  }

  /**
   * Wraps one ContactsCollection, which is passed to b0.y.c.j.f; equality and hash come from that
   * collection alone.
   */
  public static final class Result {

    public final ContactsCollection contactsCollection;

    public Result(ContactsCollection contactsCollection) {
      b0.y.c.j.f(contactsCollection, "contactsCollection");
      this.contactsCollection = contactsCollection;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Result)) {
        return false;
      }
      if (!b0.y.c.j
          .b(this.contactsCollection, ((Result) object).contactsCollection)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return this.contactsCollection.hashCode();
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Result(contactsCollection=");
      sb.append(this.contactsCollection);
      sb.append(')');
      return sb.toString();
    }
  }

  public static final class SearchContactsParams {

    public final ContactsFilter filters;

    /**
     * filters is not checked, so params without a filter are allowed, and hashCode reports 0 for
     * them.
     */
    public SearchContactsParams(ContactsFilter contactsFilters) {
      this.filters = contactsFilters;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof SearchContactsUseCase.SearchContactsParams)) {
        return false;
      }
      if (!b0.y.c.j
          .b(this.filters,
              ((SearchContactsUseCase.SearchContactsParams) object).filters)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      ContactsFilter contactsFilters = this.filters;
      return contactsFilters == null ? 0 : contactsFilters.hashCode();
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      // Prints as Params(filters=...) rather than with the class name.
      sb.append("Params(filters=");
      sb.append(this.filters);
      sb.append(')');
      return sb.toString();
    }
  }
}
