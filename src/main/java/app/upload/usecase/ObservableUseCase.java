/*
 * Base for the stream use cases. A subclass supplies createObservable, and the static
 * subscribe$default builds that stream from the params, threads in the provider's observeEvents
 * and observeState, attaches the subscribe consumer, subscribes a CallbackObserver and keeps that
 * observer in the shared disposables.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public abstract class ObservableUseCase<Params, T> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final FlowDataSource provider;

    public ObservableUseCase(FlowDataSource flowDataSource) {
        Intrinsics.checkNotNullParameter(flowDataSource, "provider");
        this.provider = flowDataSource;
    }

    // The params, completion and subscription callbacks honour the default mask.
    public static void subscribe$default(ObservableUseCase observableUseCase, Object params, Function0 onComplete, Function1 onNext, Function1 onError, Function0 onSubscribe, int mask, Object marker) {
        // Example: mask 0x13 drops params, onComplete and onSubscribe, so each use case in this
        // package answers with its EmptyInputException error and finishes silently.
        Object actualParams = (mask & 1) != 0 ? null : params;
        int completeMask = mask & 2;
        int subscribeMask = mask & 0x10;
        Objects.requireNonNull(observableUseCase);
        // onNext and onError ignore the mask and must always be non-null.
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // The subscribe consumer carries the given onSubscribe callback unless the mask defaults it.
        j observable = observableUseCase.createObservable(actualParams).m(observableUseCase.provider.observeEvents()).j(observableUseCase.provider.observeState()).c(new DoOnSubscribeConsumer<>(subscribeMask != 0 ? null : onSubscribe));
        CallbackObserver observer = new CallbackObserver(completeMask != 0 ? null : onComplete, onNext, onError);
        observable.a(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "observable.subscribeWith…\n            }\n        })");
        // Every subscription made through this method builds up in the composite, so disposing the
        // composite disposes them all together.
        observableUseCase.disposables.add(observer);
    }

    /**
     * Receives null when the lowest mask bit is set, so implementations must handle null params.
     */
    public abstract j<T> createObservable(Params params);
}
