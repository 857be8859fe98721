/*
 * Reads the stored instance id from NameRepository when the observable is built. It emits that id
 * once, or fails with InstanceIdNotStoredException when getName returns null.
 */
package app.usecase.account;

import app.company.model.InstanceIdNotStoredException;
import f.a.a.m.c.repository.NameRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.Unit;

public final class GetInstanceIdUseCase extends UseCase<Unit, String> {

    public final NameRepository repository;

    public GetInstanceIdUseCase(
            final NameRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Unit params) {
        // The id is read at build time, not at subscription, so a later subscription still sees
        // this value.
        final String instanceId = this.repository.getName();
       return (instanceId != null)
                    ? Observable.just(instanceId) :
                    Observable.error(new InstanceIdNotStoredException());
    }
}
