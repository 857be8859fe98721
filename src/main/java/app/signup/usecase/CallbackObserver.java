/*
 * Adapts three callbacks to RxJava's DisposableObserver. onNext and onError are passed straight
 * through, while onComplete is optional and skipped when null. UseCase.execute$default builds one
 * per subscription and adds it to the use case's CompositeDisposable.
 */
package app.signup.usecase;

public final class CallbackObserver extends io.reactivex.observers.DisposableObserver {

  public final kotlin.jvm.functions.Function0<kotlin.Unit> onCompleteAction;

  /**
   * Raw Function1, so any item type reaches it uncast.
   */
  public final kotlin.jvm.functions.Function1 onNextAction;

  public final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onErrorAction;

  @Override
  public void onComplete() {
    kotlin.jvm.functions.Function0<kotlin.Unit> onComplete = this.onCompleteAction;
    if (onComplete != null) {
      onComplete.invoke();
    }

  }

  @Override
  public void onError(Throwable e) {
    b0.y.c.j.f(e, "e");
    // onErrorAction is invoked with no null check. execute$default supplies the caller's onError
    // here after passing it to b0.y.c.j.f.
    this.onErrorAction.invoke(e);
  }

  @Override
  public void onNext(Object value) {
    this.onNextAction.invoke(value);
  }

  public CallbackObserver(kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onError) {
    super();
    this.onCompleteAction = onComplete;
    this.onNextAction = onNext;
    this.onErrorAction = onError;
  }
}
