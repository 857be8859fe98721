/*
 * Sends a list of transaction ids through PixKeyRepository.sendValidation and returns its
 * Observable of TransactionList lists. Params wraps the id list. A null Params becomes an error
 * signal before the repository is called, and Params equality follows the list's own equality.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.TransactionList;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import pix.repository.PixKeyRepository;

public final class GetTransactionsByIdsUseCase extends UseCase<GetTransactionsByIdsUseCase.Params, List<TransactionList>> {

    public final PixKeyRepository repository;

    public GetTransactionsByIdsUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<List<TransactionList>> buildUseCaseObservable(Params params) {
        if (params == null){
            // The exception is emitted as an error signal
            return Observable.error(new EmptyInputException());
        }else {
            // The ids list is passed as given; an empty list is not checked here and reaches the
            // repository unchanged.
            return repository.sendValidation(params.ids);
        }
    }

    public final static class Params {

        public final List<String> ids;

        public Params(List<String> ids) {
            this.ids = ids;
        }

        @Override
        public String toString() {
            return "Params(ids=" + ids +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;

            Params other = (Params) o;

            // List.equals is order-sensitive, so ["a","b"] and ["b","a"] give unequal Params;
            // List.hashCode keeps the two methods consistent.
            if (!ids.equals(other.ids))
                return false;

            return true;
        }

        public int hashCode() {
            return ids.hashCode();
        }
    }

}
