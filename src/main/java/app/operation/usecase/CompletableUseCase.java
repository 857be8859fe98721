/*
 * Base for use cases that produce a Completable: a subclass builds the work, and execute runs it
 * on the provider's io scheduler and reports the outcome on its ui scheduler. Each call to execute
 * adds one observer to a single CompositeDisposable, so disposing that composite cancels every
 * pending run of this instance.
 */
package app.operation.usecase;

import app.fraud.flow.source.StatusSource;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompletableUseCase<Params> {
    public final StatusSource provider;
    /**
     * Created once per instance and shared by every execute call.
     */
    public final CompositeDisposable disposables;

    public CompletableUseCase(StatusSource statusSource) {
        Intrinsics.checkNotNullParameter(statusSource, "provider");
        this.provider = statusSource;
        this.disposables = new CompositeDisposable();
    }

    public abstract Completable buildUseCaseCompletable(Params params);

    public void execute(Params params, Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        Intrinsics.checkNotNullParameter(function0, "complete");
        Intrinsics.checkNotNullParameter(function1, "error");
        // subscribeOn moves subscription and the built work onto io, and observeOn moves both
        // callbacks onto ui. So complete and error run on ui no matter which thread the repository
        // work uses.
        Completable g = buildUseCaseCompletable(params).subscribeOn(this.provider.io()).observeOn(this.provider.ui());
        Intrinsics.checkNotNullExpressionValue(g, "this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())");
        CompletableCallbackObserver observer = new CompletableCallbackObserver(function0, function1);
        g.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "complete: () -> Unit,\n        error: (e: Throwable) -> Unit\n    ) {\n        val completable = this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n        addDisposable(completable.subscribeWith(object : DisposableCompletableObserver() {\n            override fun onComplete() {\n                complete()\n            }\n\n            override fun onError(e: Throwable) {\n                error(e)\n            }\n        })");
        // Added only after subscribe. If the composite has already been disposed, add disposes the
        // observer at once.
        this.disposables.add(observer);
    }
}
