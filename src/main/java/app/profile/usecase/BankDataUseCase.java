/*
 * Passes the stream from BankRepository.fetchLastSync straight through as the use case's
 * observable, with no mapping; the params argument is not read, and the Streams goes to the
 * ObservableUseCase base class.
 */
package app.profile.usecase;

import app.profile.repository.BankRepository;
import app.streams.Streams;
import io.reactivex.Observable;

public final class BankDataUseCase extends ObservableUseCase {

    public final BankRepository repository;

    public BankDataUseCase(BankRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return repository.fetchLastSync();
    }
}
