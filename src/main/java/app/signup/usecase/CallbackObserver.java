package app.signup.usecase;

/**
 * Forwards each event to the callback given for it.
 */
public final class CallbackObserver extends e5.b.z.c {

  public final b0.y.b.a<kotlin.Unit> onCompleteAction;

  public final b0.y.b.l onNextAction;

  public final b0.y.b.l<Throwable, kotlin.Unit> onErrorAction;

  @Override
  public void onComplete() {
    b0.y.b.a<kotlin.Unit> onComplete = this.onCompleteAction;
    // Only the completion callback may be null; a missing one is skipped.
    if (onComplete != null) {
      onComplete.b();
    }

  }

  @Override
  public void onError(Throwable e) {
    b0.y.c.j.f(e, "e");
    this.onErrorAction.h(e);
  }

  @Override
  public void onNext(Object value) {
    this.onNextAction.h(value);
  }

  public CallbackObserver(b0.y.b.a onComplete, b0.y.b.l onNext, b0.y.b.l onError) {
    super();
    this.onCompleteAction = onComplete;
    this.onNextAction = onNext;
    this.onErrorAction = onError;
  }
}
