/*
 * Base for use cases that finish without a value. Subclasses build a Completable in
 * buildUseCaseCompletable, and execute schedules it, subscribes a CompletableCallbackObserver and
 * records that subscription in one CompositeDisposable shared by all calls on the instance.
 */
package app.profile.usecase;

import app.streams.Streams;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CompletableUseCase<Params> {
    public abstract Completable buildUseCaseCompletable(Params params);

    public final Streams provider;
    public final CompositeDisposable disposables;

    public CompletableUseCase(Streams provider) {
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    // Runs the use case without params
    public static void executeWithDefaults(CompletableUseCase useCase, Object params, Function0 complete, Function1 error, int mask, Object marker) {
        // params, mask and marker are not forwarded, so execute receives null params; a subclass
        // reached this way must accept null.
        useCase.execute(null, complete, error);
    }

    public void execute(
        Params params,
        Function0<Unit> complete,
        Function1<? super Throwable, Unit> error
    ) {
        // The subscription runs on the scheduler from getBalanceStream, while complete and error
        // are delivered on the one from getAccountStream.
        Completable completable = this.buildUseCaseCompletable(params)
            .subscribeOn(provider.getBalanceStream())
            .observeOn(provider.getAccountStream());
        disposables.add(
            completable.subscribeWith(new CompletableCallbackObserver(complete, error))
        );
    }
}
