/*
 * Base for use cases that supply their work through buildUseCaseObservable. The static
 * execute$default builds that work for the given params, attaches the provider's threads and a
 * subscribe hook, and subscribes a CallbackObserver. It then records that observer in a
 * CompositeDisposable owned by the instance. Disposing or clearing disposables cancels every
 * subscription started this way.
 */
package app.signup.usecase;

import app.signup.status.SignUpStatusSource;
import io.reactivex.disposables.CompositeDisposable;

public abstract class UseCase<Params, T> {

  public final SignUpStatusSource provider;
  public final CompositeDisposable disposables;

  /**
   * Subclasses return the work for one call; params may be null, for example when bit 1 of the
   * mask is set.
   */
  public abstract e5.b.j<T> buildUseCaseObservable(Params params);

  // Bits of mask: 1 drops params, 2 drops doOnSubscribe, 16 drops onComplete.
  public static void execute$default(UseCase useCase, Object params, kotlin.jvm.functions.Function0 doOnSubscribe, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onComplete, int mask, Object marker) {
    // Example: EmailFallbackHandler passes 18 = 16 + 2, so doOnSubscribe and onComplete become
    // null while params, onNext and onError are kept. Bits 4 and 8 are never checked, so onNext
    // and onError are never dropped.
    if ((mask & 1) != 0) {
      params = null;
    }

    if ((mask & 2) != 0) {
      doOnSubscribe = null;
    }

    if ((mask & 16) != 0) {
      onComplete = null;
    }

    b0.y.c.j.f(onNext, "onNext");
    b0.y.c.j.f(onError, "onError");
    // The work is wired to provider.observeErrors() (io) and its results to provider.observeStatus() (main thread).
    e5.b.j observable = useCase.buildUseCaseObservable(params).m(useCase.provider.observeErrors()).j(useCase.provider.observeStatus()).c(new ActionConsumer(doOnSubscribe));
    // A null onComplete is allowed here because CallbackObserver skips it.
    CallbackObserver callbackObserver = new CallbackObserver(onComplete, onNext, onError);
    observable.a(callbackObserver);
    b0.y.c.j.e(callbackObserver, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(observable.subscribeWith(object : DisposableObserver<T>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: T) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
    // The observer stays in disposables so it can be cancelled with the instance's other
    // subscriptions; nothing here removes it when the stream ends.
    useCase.disposables.add(callbackObserver);
  }

  public UseCase(SignUpStatusSource provider) {
    b0.y.c.j.f(provider, "provider");
    this.provider = provider;
    // Each instance gets its own CompositeDisposable, so cancelling one use case leaves the
    // others' subscriptions running.
    this.disposables = new CompositeDisposable();
  }
}
