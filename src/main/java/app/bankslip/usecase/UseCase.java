/*
 * Base for the bankslip use cases: subclasses build a j stream from their parameters, and the
 * static execute wires it to the provider, the callbacks and a shared CompositeDisposable. Each
 * call to execute creates a new CallbackObserver and adds it to disposables. Disposing or clearing
 * that composite therefore ends every subscription this use case has started.
 */
package app.bankslip.usecase;

import app.dashboard.source.DashboardSource;

import java.util.Objects;
import io.reactivex.disposables.CompositeDisposable;

public abstract class UseCase<Params, T> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final DashboardSource provider;

    public abstract e5.b.j<T> buildUseCaseObservable(Params params);

    // Bits set in defaults replace the matching argument with null.
    public static void execute(UseCase useCase, Object params, b0.y.b.a doOnSubscribe, b0.y.b.l onNext, b0.y.b.l onError, b0.y.b.a onComplete, int defaults, Object marker) {
        // Only mask bits 1, 2 and 0x10 are read, for params, doOnSubscribe and onComplete
        // respectively. For example, defaults = 0x12 passes the given params but drops
        // doOnSubscribe and onComplete.
        Object actualParams = (defaults & 1) != 0 ? null : params;
        b0.y.b.a actualDoOnSubscribe = (defaults & 2) != 0 ? null : doOnSubscribe;
        int onCompleteDefault = defaults & 0x10;
        Objects.requireNonNull(useCase);
        b0.y.c.j.f(onNext, "onNext");
        b0.y.c.j.f(onError, "onError");
        // The built stream is chained, in this order, through m with provider.io(), j with
        // provider.ui() and c with a DoOnSubscribeConsumer.
        final e5.b.j observable = useCase.buildUseCaseObservable(actualParams).m(useCase.provider.io()).j(useCase.provider.ui()).c(new DoOnSubscribeConsumer(actualDoOnSubscribe));
        final CallbackObserver observableObserver = new CallbackObserver(onCompleteDefault != 0 ? null : onComplete, onNext, onError);
        observable.a(observableObserver);
        b0.y.c.j.e(observableObserver,
                "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(\n            observable.subscribeWith(object : DisposableObserver<T>() {\n                override fun onComplete() {\n                    onComplete?.invoke()\n                }\n\n                override fun onNext(t: T) {\n                    onNext.invoke(t)\n                }\n\n                override fun onError(e: Throwable) {\n                    onError.invoke(e)\n                }\n            })");
        // Adding the observer here lets it be disposed later together with all the others in
        // disposables.
        useCase.disposables.add(observableObserver);
    }

    public UseCase(DashboardSource provider) {
        b0.y.c.j.f(provider, "provider");
        this.provider = provider;
    }
}
