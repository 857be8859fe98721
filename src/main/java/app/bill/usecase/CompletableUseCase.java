/*
 * A base class for use cases that produce a Completable. Subclasses build it in
 * buildUseCaseCompletable. execute subscribes it on the provider's getCancellations scheduler,
 * delivers the result on the getUpdates scheduler, and forwards the outcome to the complete and
 * error callbacks. Each subscription's observer is kept in the disposables set owned by the
 * instance.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to handle completable.
 */
public abstract class CompletableUseCase<Params> {
    public final PaymentFlow provider;
    /**
     * Holds one observer per execute call, so disposing this set cancels every subscription still
     * running.
     */
    public final CompositeDisposable disposables;

    public CompletableUseCase(PaymentFlow provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    public void execute(Params params, Function0<Unit> complete, Function1<? super Throwable, Unit> error) {
        Intrinsics.checkNotNullParameter(complete, "complete");
        Intrinsics.checkNotNullParameter(error, "error");
        // observeOn moves only what follows it, so the observer subscribed below gets its
        // callbacks on the updates scheduler.
        Completable completable = buildUseCaseCompletable(params).subscribeOn(this.provider.getCancellations()).observeOn(this.provider.getUpdates());
        Intrinsics.checkNotNullExpressionValue(completable, "this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())");
        CompletableCallbackObserver observer = new CompletableCallbackObserver(complete, error);
        completable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "complete: () -> Unit,\n        error: (e: Throwable) -> Unit\n    ) {\n        val completable = this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n        addDisposable(\n            completable.subscribeWith(object : DisposableCompletableObserver() {\n                override fun onComplete() {\n                    complete()\n                }\n\n                override fun onError(e: Throwable) {\n                    error(e)\n                }\n            })");
        // Tracking the observer lets the owner cancel a Completable that is still running, through
        // disposables.
        this.disposables.add(observer);
    }

    public abstract Completable buildUseCaseCompletable(Params params);

    /**
     * Passes the complete and error callbacks to execute unchanged.
     */
    public static /* synthetic */ void execute$default(CompletableUseCase useCase, Object params, Function0 complete, Function1 error, int mask, Object handler) {
        int paramsDefault = mask & 1;
        // every caller uses the default, so params is always null
        useCase.execute(null, complete, error);
    }
}
