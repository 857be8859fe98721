/*
 * Base for use cases that produce a Completable. Subclasses implement buildUseCaseObservable.
 * execute$default subscribes to that Completable with work on the provider's io scheduler and
 * delivery on its ui scheduler. It runs an optional subscribe callback and routes completion and
 * errors through CallbackObserver2. Each resulting observer is added to a per-instance
 * CompositeDisposable, so every subscription started through this base can be disposed together.
 */
package app.usecase;

import app.scheduler.SchedulerProvider;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompletableUseCase<Params, T> {

    public final SchedulerProvider provider;
    /**
     * Created once per instance in the constructor and shared by every execute$default call on
     * that instance.
     */
    public final CompositeDisposable disposables;

    public abstract Completable buildUseCaseObservable(Params params);

    public CompletableUseCase(SchedulerProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Static helper whose mask marks defaulted arguments: bit 8 clears onComplete and bit 2 clears
     * doOnSubscribe. Example: mask 10 (8 | 2) leaves onError as the only callback.
     */
    public static void execute$default(
            CompletableUseCase completableUseCase,
            Object params,
            Function0 doOnSubscribe,
            Function1 onError,
            Function0 onComplete,
            int mask,
            Object defaultsMarker) {
        if ((mask & 8) != 0) {
            onComplete = null;
        }
        // onError is mandatory even when both other callbacks are defaulted.
        Intrinsics.checkNotNullParameter(onError, "onError");
        // the given params are not passed on: the use case is always built with null;
        // bit 2 in mask marks doOnSubscribe as defaulted, so no subscribe callback runs
        final Function0<Unit> subscribeCallback = (mask & 2) != 0 ? null : doOnSubscribe;
        // subscribeOn runs the work on io and observeOn moves completion and error delivery to ui.
        // doOnSubscribe sits below subscribeOn, so its hook runs on the thread that calls
        // subscribe.
        Completable completable =
                completableUseCase.buildUseCaseObservable(null)
                        .subscribeOn(completableUseCase.provider.io())
                        .observeOn(completableUseCase.provider.ui())
                        .doOnSubscribe(
                                new Consumer<Disposable>() {

                                    @Override
                                    public final void accept(Disposable it) {
                                        if (subscribeCallback != null)
                                            subscribeCallback.invoke();
                                    }
                                });
        DisposableCompletableObserver observer = new CallbackObserver2(onComplete, onError);
        completable.subscribe(observer);
        // The long string is only the message used if observer were null; observer was constructed
        // two lines above, so the check does not fail.
        Intrinsics.checkNotNullExpressionValue(
                observer,
                "onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val completable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(completable.subscribeWith(object : DisposableCompletableObserver() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // Registering the observer lets a later dispose or clear on the composite cancel this
        // subscription; until then the composite holds it.
        completableUseCase.disposables.add(observer);
    }
}
