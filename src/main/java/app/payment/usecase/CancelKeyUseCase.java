/*
 * Asks the PixKeyRepository to cancel a key. buildUseCaseObservable takes a Params wrapping a
 * PixKey, passes only that key's id to cancelKey, and returns the repository's Observable
 * unchanged. Params is a value holder whose equality and hash depend only on the wrapped key.
 */
package app.payment.usecase;


import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixKey;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import pix.repository.PixKeyRepository;

public final class CancelKeyUseCase extends UseCase<CancelKeyUseCase.Params, Object> {

    public final PixKeyRepository repository;

    public CancelKeyUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Object> buildUseCaseObservable(Params params) {
        // Null params are handled before the repository is touched; the raw cast lets the
        // exception pass through a stream typed as Object.
        if (params == null){
            // The exception is emitted as an item, not as an error
            return (Observable) Observable.just(new EmptyInputException());
        }else {
            // Only the id is sent, so params.key must be non-null here or this line throws before
            // any Observable exists.
            return repository.cancelKey(params.key.id);
        }
    }

    public final static class Params {

        public final PixKey key;

        public Params(PixKey key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return "Params(key=" + key +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;

            Params other = (Params) o;

            // Comparison delegates to PixKey.equals, so two Params holding equal keys are equal,
            // which matches hashCode below.
            if (!key.equals(other.key))
                return false;

            return true;
        }

        public int hashCode() {
            return key.hashCode();
        }
    }

}
