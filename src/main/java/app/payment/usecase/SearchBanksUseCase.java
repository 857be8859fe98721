/*
 * Searches the ContactsRepository with a query string and wraps each emitted list of Bank in a
 * Result. The String parameter is the query itself. Result is a value holder compared and hashed
 * by its list.
 */
package app.payment.usecase;

import app.data.model.Bank;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import java.util.Objects;
import pix.repository.ContactsRepository;

public final class SearchBanksUseCase extends UseCase<String, SearchBanksUseCase.Result> {

    public final ContactsRepository repository;

    public SearchBanksUseCase(ContactsRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(String params) {
        // Unlike the Params-based use cases, a null query throws NullPointerException
        // synchronously while the Observable is being built, instead of producing an error signal.
        Objects.requireNonNull(params);
        // Each emitted list is mapped to exactly one Result, keeping the emission order.
        return repository.searchContacts(params)
                .map(it -> new Result(it));
    }

    public final static class Result {

        public final List<Bank> bankList;

        public Result(List<Bank> bankList) {
            this.bankList = bankList;
        }

        @Override
        public String toString() {
            return "Result(bankList=" + bankList +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Result))
                return false;

            Result other = (Result) o;

            // List.equals compares element by element in order, so the same banks in another order
            // give unequal Results.
            if (!bankList.equals(other.bankList))
                return false;

            return true;
        }

        public int hashCode() {
            return bankList.hashCode();
        }
    }

}
