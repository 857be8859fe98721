/*
 * Exposes the push token from PushTokenRepository.loadPushToken as an observable, passing each
 * string through InstanceIdMapper unchanged. The argument is ignored, so unlike the other use
 * cases there is no EmptyInputException path, and a null argument is accepted.
 */
package app.auth.usecase;

import auth.repository.PushTokenRepository;
import auth.service.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceIdUseCase extends ObservableUseCase {
    public final PushTokenRepository repository;
    public InstanceIdUseCase(PushTokenRepository pushTokenRepository,SchedulerProvider schedulerProvider){
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(pushTokenRepository,"repository");
        Intrinsics.checkNotNullParameter(schedulerProvider,"executor");
        this.repository=pushTokenRepository;
    }
    @Override
    public Observable buildUseCaseObservable(Object obj){
        Observable observable = repository.loadPushToken().i(InstanceIdMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable,"repository.requestInstanceId().map {\n            it\n        }");
        return observable;
    }
}
