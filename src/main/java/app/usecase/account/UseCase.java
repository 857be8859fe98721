/*
 * Base for Observable use cases. A subclass builds the stream from its parameters, and
 * execute$default then subscribes it on the io scheduler, observes it on the ui scheduler, and
 * attaches an ActionObserver built from the callbacks. Every observer created this way is added to
 * the one CompositeDisposable the instance holds.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import app.payment.usecase2.OnSubscribeConsumer;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UseCase<Params, T> {
    public final SchedulerProvider provider;
    /**
     * Collects the observer from every execute call, so disposing this composite stops all of this
     * use case's running streams at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public UseCase(SchedulerProvider schedulerProvider) {
        this.provider = schedulerProvider;
    }

    // The onComplete argument is forwarded to the observer as its completion callback
    public static void execute$default(UseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object marker) {
        // Bit 1 of mask replaces params with null, and bit 2 replaces doOnSubscribe with null. For
        // example, mask 3 drops both, while mask 2 keeps params but drops the subscribe action.
        Object actualParams = (mask & 1) != 0 ? null : params;
        Function0 subscribeAction = (mask & 2) != 0 ? null : doOnSubscribe;
        // subscribeOn moves the subscription and upstream work to the io scheduler. observeOn then
        // delivers onNext, onError and onComplete on the ui scheduler.
        Observable observable = useCase.buildUseCaseObservable(actualParams)
                .subscribeOn(useCase.provider.io())
                .observeOn(useCase.provider.ui())
                .doOnSubscribe(new OnSubscribeConsumer(subscribeAction));
        ActionObserver actionObserver = new ActionObserver(onComplete, onNext, onError);
        observable.subscribe(actionObserver);
        // The observer is added after subscribing, so disposing the composite cancels this stream.
        useCase.disposables.add(actionObserver);
    }

    /** The same call under the name its callers use. */
    public static void execute(UseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object marker) {
        execute$default(useCase, params, doOnSubscribe, onNext, onError, onComplete, mask, marker);
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);
}
