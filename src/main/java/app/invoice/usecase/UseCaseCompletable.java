/*
 * Base for operations that only complete or fail. A subclass builds the Completable in
 * buildUseCaseCompletable, and execute passes it the provider's io() and ui() values, subscribes
 * an observer that sends completion and errors to the caller's callbacks, and keeps that observer
 * in a CompositeDisposable owned by the instance. Each execute call adds one more observer to the
 * same container.
 */
package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;

public abstract class UseCaseCompletable<Params> {
    public final CompositeDisposable disposables;
    public final StatusSource provider;

    /**
     * Called once per execute with the caller's params; each subclass decides how to treat null.
     */
    public abstract Completable buildUseCaseCompletable(Params params);

    public UseCaseCompletable(StatusSource provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        disposables = new CompositeDisposable();
    }

    /**
     * Builds a fresh Completable from params on each call. complete runs after success and error
     * gets the failure, and at most one of them runs for each subscription.
     */
    public void execute(final Params params, final Function0<Unit> complete, final Function1<? super Throwable, Unit> error) {
        Completable completable = e5.b.a.wrap(buildUseCaseCompletable(params))
                .j(provider.io())
                .g(provider.ui());
        Intrinsics.checkNotNullExpressionValue(completable, "this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())");
        DisposableCompletableObserver observer = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                complete.invoke();
            }

            @Override
            public void onError(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                error.invoke(e);
            }
        };
        completable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "complete: () -> Unit,\n        error: (e: Throwable) -> Unit\n    ) {\n        val completable = this.buildUseCaseCompletable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n        addDisposable(\n            completable.subscribeWith(object : DisposableCompletableObserver() {\n                override fun onComplete() {\n                    complete()\n                }\n\n                override fun onError(e: Throwable) {\n                    error(e)\n                }\n            })");
        // Keeping the observer in disposables lets the whole group be disposed together; nothing
        // here removes it after it finishes.
        disposables.add(observer);
    }

}
