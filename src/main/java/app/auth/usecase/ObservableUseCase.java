/*
 * Base for use cases that produce an Observable: a subclass only builds the stream in
 * buildUseCaseObservable, and the static execute subscribes to it. execute puts the subscription
 * on the scheduler from ioScheduler and delivers events on the scheduler from uiScheduler. It also
 * runs an optional callback when subscription starts and routes each event through a
 * CallbackObserver. Every observer is added to the instance's shared CompositeDisposable, so
 * disposing that composite cancels every subscription the use case started.
 */
package app.auth.usecase;

import auth.service.SchedulerProvider;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableUseCase<Params,T> {
    public final CompositeDisposable disposables;

    public final SchedulerProvider provider;
    public ObservableUseCase(SchedulerProvider schedulerProvider){
        Intrinsics.checkNotNullParameter(schedulerProvider,"provider");
        this.provider=schedulerProvider;
        this.disposables= new CompositeDisposable();
    }
    // Set bits in i mark the arguments that take their default (null) value.
    public static void execute(ObservableUseCase observableUseCase, Object obj, Function0 function0, Function1 function1, Function1 function12, Function0 function03, int i, Object obj2) {
        // Only bits 1, 2 and 16 are read. For example, i = 19 sets params, the subscribe callback
        // and onComplete to null, while onNext and onError must be non-null whatever the mask.
        if ((i & 1) != 0) {
            obj = null;
        }
        if ((i & 2) != 0) {
            function0 = null;
        }
        if ((i & 16) != 0) {
            function03 = null;
        }
        Objects.requireNonNull(observableUseCase);
        Intrinsics.checkNotNullParameter(function1, "onNext");
        Intrinsics.checkNotNullParameter(function12, "onError");
        // subscribeOn makes the subscription start on the IO scheduler, and observeOn delivers
        // onNext, onError and onComplete on the UI scheduler.
        Observable observable = e5.b.j.wrap(observableUseCase.buildUseCaseObservable(obj)).subscribeOn(observableUseCase.provider.ioScheduler()).observeOn(observableUseCase.provider.uiScheduler()).doOnSubscribe(new ActionConsumer(function0));
        CallbackObserver callbackObserver = new CallbackObserver(function03, function1, function12);
        observable.subscribe(callbackObserver);
        Intrinsics.checkNotNullExpressionValue(callbackObserver, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(\n            observable.subscribeWith(object : DisposableObserver<T>() {\n                override fun onComplete() {\n                    onComplete?.invoke()\n                }\n\n                override fun onNext(t: T) {\n                    onNext.invoke(t)\n                }\n\n                override fun onError(e: Throwable) {\n                    onError.invoke(e)\n                }\n            })");
        // The observer is added only after subscribing; if the composite has already been
        // disposed, it disposes the observer at once.
        observableUseCase.disposables.add(callbackObserver);
    }
    public abstract Observable<T> buildUseCaseObservable(Params params);
}
