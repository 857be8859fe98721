package app.profile.usecase;

import app.profile.repository.BankRepository;
import app.streams.Streams;

import java.util.Date;

/**
 * Emits the next business day (the date the bank's calendar gives), on which a transfer made now
 * is settled. Params are ignored.
 */
public final class DataFetchUseCase extends ObservableUseCase<Object, Date> {

    public final BankRepository repository;

    public DataFetchUseCase(BankRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j<Date> buildObservable(Object params) {
        return this.repository.fetchLastSync();
    }
}
