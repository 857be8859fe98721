/*
 * Loads the registration of one PixKey. buildUseCaseObservable hands the whole key from Params to
 * getPixKeyRegistration and returns that Observable. Params wraps a single PixKey and bases equals
 * and hashCode on it alone.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixKey;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import pix.repository.PixKeyRepository;

public final class GetKeyUseCase extends UseCase<GetKeyUseCase.Params, PixKey> {

    public final PixKeyRepository repository;

    public GetKeyUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<PixKey> buildUseCaseObservable(Params params) {
        // Missing params become an error signal, so subscribers see onError with
        // EmptyInputException, whereas CancelKeyUseCase emits the exception as an item.
        if (params == null) {
            return Observable.error(new EmptyInputException());
        }
        return repository.getPixKeyRegistration(params.key);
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

            // Equal keys make equal Params, consistent with hashCode returning the key's hash.
            if (!key.equals(other.key))
                return false;

            return true;
        }

        public int hashCode() {
            return key.hashCode();
        }
    }

}
