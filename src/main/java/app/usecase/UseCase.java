/*
 * Base for the use cases: subclasses build their chain in buildUseCaseObservable, and the static
 * execute$default runs it with the provider's io and ui schedulers, an optional subscribe action
 * and a CallbackObserver. Each observer is added to the shared CompositeDisposable, which the
 * constructor creates alongside the stored provider.
 */
package app.usecase;

import app.scheduler.SchedulerProvider;

import java.util.Objects;
import io.reactivex.disposables.CompositeDisposable;

public abstract class UseCase<Params, T>
{
    /**
     * Collects every observer that execute$default creates; disposing or clearing it reaches each
     * one.
     */
    public final CompositeDisposable disposables;
    public final SchedulerProvider provider;

    public abstract e5.b.j<T> buildUseCaseObservable(Params params);

    // Bits of mask mark arguments left at their defaults; bit 0x10 drops the onComplete callback
    public static void execute$default(UseCase useCase, Object params, b0.y.b.a doOnSubscribe, b0.y.b.l onNext, b0.y.b.l onError, b0.y.b.a onComplete, int mask, Object marker) {
        // Example: mask 0x13 nulls params, doOnSubscribe and onComplete; bits 0x4 and 0x8 are not
        // read, so onNext and onError are always used as passed.
        Object actualParams = (mask & 1) != 0 ? null : params;
        b0.y.b.a subscribeAction = (mask & 2) != 0 ? null : doOnSubscribe;
        int completeMask = mask & 0x10;
        Objects.requireNonNull(useCase);
        b0.y.c.j.f(onNext, "onNext");
        b0.y.c.j.f(onError, "onError");

        // io() is passed to m and ui() to j, and the subscribe action, possibly null, goes into a
        // StatementActionConsumer through c.
        e5.b.j observable = useCase.buildUseCaseObservable(actualParams).m(useCase.provider.io()).j(useCase.provider.ui()).c(new StatementActionConsumer(subscribeAction));
        CallbackObserver observer = new CallbackObserver(completeMask != 0 ? null : onComplete, onNext, onError);
        observable.a(observer);
        b0.y.c.j.e(observer,
           "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(observable.subscribeWith(object : DisposableObserver<T>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: T) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        useCase.disposables.add(observer);
    }

    public UseCase(SchedulerProvider provider) {
        b0.y.c.j.f(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }


}
