/*
 * Exposes TimestampRepository's loadTimestamp stream as Long values and ignores the Unit
 * parameter.
 */
package app.usecase.account;

import f.a.a.m.c.repository.TimestampRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.Unit;

public final class GetZennoTroUseCase extends UseCase<Unit, Long> {

    public final TimestampRepository repository;

    public GetZennoTroUseCase(
            final TimestampRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Long> buildUseCaseObservable(Unit params) {
        // The identity map re-emits each timestamp unchanged, and errors from loadTimestamp pass
        // straight through.
        return this.repository.loadTimestamp().map(it -> it);
    }
}
