/*
 * Abstract base that keeps the ReactiveSource given at construction and one CompositeDisposable
 * that subclasses share.
 */
package app.payment.usecase;

import app.data.source.ReactiveSource;
import io.reactivex.disposables.CompositeDisposable;

public abstract class AsyncUseCase<Params> {

    public final ReactiveSource executor;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public AsyncUseCase(ReactiveSource provider) {
        this.executor = provider;
    }

}
