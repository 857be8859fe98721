/*
 * Exposes NameRepository's loadName stream as a use case. It ignores its Unit parameter and passes
 * emissions and errors through unchanged.
 */
package app.usecase.account;

import f.a.a.m.c.repository.NameRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.Unit;

public final class GetRepositoryDataUseCase extends UseCase<Unit, String> {

    public final NameRepository repository;

    public GetRepositoryDataUseCase(
            final NameRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Unit params) {
        // loadName already returns an Observable, so no null check happens here.
        return this.repository.loadName();
    }
}
