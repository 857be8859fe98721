/*
 * Consumer holding an optional b0.y.b.a callback; accept calls the callback's b method when it is
 * non-null and otherwise does nothing. ObservableUseCase hands one to c, built from its
 * doOnSubscribe argument.
 */
package app.profile.usecase;

public final class ProgressConsumer implements io.reactivex.functions.Consumer {

  public final b0.y.b.a callback;

  public final void accept(Object disposable) {
    b0.y.b.a function = callback;
    io.reactivex.disposables.Disposable subscription = (io.reactivex.disposables.Disposable) disposable;
    if (function != null) {
      function.b();
    }
  }

  public ProgressConsumer(b0.y.b.a callback) {
    this.callback = callback;
  }
}
