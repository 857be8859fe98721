/*
 * Base class for the use cases. Subclasses build the Observable for a given input, and the static
 * execute runs it. execute subscribes on the provider's io scheduler, delivers results on its ui
 * scheduler, wires the optional subscribe callback, and stores the observer in the instance's
 * CompositeDisposable. The disposables are shared by every execute call on the same instance.
 */
package app.operations.usecase.params;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UseCase<Params, T> {
    public final SchedulerProvider provider;
    /**
     * Collects each observer that execute subscribes, so all of them can be disposed together.
     */
    public final CompositeDisposable disposables;

    public UseCase(SchedulerProvider provider) {
        this.provider = provider;
        disposables = new CompositeDisposable();
    }

    // Bit 1 of defaultMask drops params, bit 2 drops doOnSubscribe.
    // onComplete is never forwarded: the observer is always built without a completion callback.
    public static void execute(UseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext,
                               Function1 onError, Function0 onComplete, int defaultMask, Object unused) {
        // For example, a defaultMask of 3 clears both arguments, so buildUseCaseObservable
        // receives null and the input-checking use cases emit EmptyInputException.
        Object actualParams = (defaultMask & 1) != 0 ? null : params;
        Function0 actualDoOnSubscribe = (defaultMask & 2) != 0 ? null : doOnSubscribe;
        // subscribeOn places the upstream work on io, observeOn switches the emissions to ui, and
        // doOnSubscribe fires the optional callback when the subscription starts.
        Observable observable = useCase.buildUseCaseObservable(actualParams)
                .subscribeOn(useCase.provider.io())
                .observeOn(useCase.provider.ui())
                .doOnSubscribe(new DoOnSubscribeConsumer(actualDoOnSubscribe));
        UseCaseObserver observer = new UseCaseObserver(null, onNext, onError);
        observable.subscribe(observer);
        // Registering the observer here ties its disposal to this use case's composite.
        useCase.disposables.add(observer);
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);

}
