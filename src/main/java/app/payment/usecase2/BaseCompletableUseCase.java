/*
 * Holds the shared state for use cases built on Completable: a required ReactiveDataSource,
 * checked non-null at construction, and a CompositeDisposable that subclasses can add
 * subscriptions to.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseCompletableUseCase<Params> {
    public final CompositeDisposable disposables;
    public final ReactiveDataSource provider;

    public BaseCompletableUseCase(ReactiveDataSource reactiveDataSource) {
        Intrinsics.checkNotNullParameter(reactiveDataSource, "provider");
        this.provider = reactiveDataSource;
        this.disposables = new CompositeDisposable();
    }
}
