/*
 * Adapts three Kotlin callbacks to an RxJava DisposableObserver so that UseCase.execute can
 * subscribe with plain functions; each event is forwarded to the matching callback.
 */
package app.address.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.observers.DisposableObserver;

public final class CallbackObserver
    extends DisposableObserver {
  public final Function0<Unit> onComplete;
  public final Function1 onNext;
  public final Function1<Throwable, Unit> onError;
     
public CallbackObserver(Function0 onComplete,
      Function1 onNext,
      Function1 onError) {
        super();
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
     
  }
  
  @Override
  public void onComplete() {
    // onComplete may be null because execute clears it when mask bit 16 is set; onNext and onError
    // are invoked without this check.
    if (onComplete != null) {
      onComplete.invoke();
    }
    
  }
  
  @Override
  public void onError(Throwable e) {
    Intrinsics.checkNotNullParameter(e, "e");
    onError.invoke(e);
  }
  
  @Override
  public void onNext(Object t) {
    onNext.invoke(t);
  }
}
