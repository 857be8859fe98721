/*
 * Uploads a file by passing a local file path and a target url from Params to
 * PixKeyRepository.uploadFile, and returns its Observable<Void>. A null Params short-circuits with
 * the exception as an item. Params compares and hashes by both strings, so both are expected to be
 * non-null.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import pix.repository.PixKeyRepository;

public final class UploadFileUseCase extends UseCase<UploadFileUseCase.Params, Void> {

    public final PixKeyRepository repository;

    public UploadFileUseCase(PixKeyRepository repository, ReactiveSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Void> buildUseCaseObservable(Params params) {
        if (params == null){
            // The exception is emitted as an item, not as an error
            return (Observable) Observable.just(new EmptyInputException());
        }else {
            // Both fields are forwarded unchanged; neither the path nor the url is checked here
            // for null or emptiness.
            return repository.uploadFile(params.filePath, params.url);
        }
    }

    public final static class Params {

        public final String filePath;
        public final String url;

        public Params(String filePath, String url) {
            this.filePath = filePath;
            this.url = url;
        }

        @Override
        public String toString() {
            return "Params(filePath=" + filePath +
                    ", url=" + url +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;

            Params other = (Params) o;

            // Both the path and the url must match, so equal paths with different urls give
            // unequal Params.
            if (!filePath.equals(other.filePath))
                return false;
            if (!url.equals(other.url))
                return false;

            return true;
        }

        public int hashCode() {
            // Combines the two hashes with a factor of 31. If filePath hashes to 2 and url to 5,
            // the result is 2*31+5 = 67.
            return filePath.hashCode() * 31 + url.hashCode();
        }
    }

}
