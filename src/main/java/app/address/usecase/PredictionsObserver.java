/*
 * Adapts Kotlin callbacks to a DisposableObserver typed for PredictionSearcher.PredictionsResult;
 * each event goes to the matching callback, and onNext values are cast and null-checked first.
 */
package app.address.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.observers.DisposableObserver;

public final class PredictionsObserver
    extends DisposableObserver {
  public final Function0<Unit> onComplete;
  public final Function1<PredictionSearcher.PredictionsResult, Unit> onNext;
  public final Function1<Throwable, Unit> onError;
     
public PredictionsObserver(Function0<Unit> onComplete,
      Function1<? super PredictionSearcher.PredictionsResult, Unit> onNext,
      Function1<? super Throwable, Unit> onError) {
        super();
        this.onComplete = onComplete;
        // The unchecked casts narrow the wildcard types so the fields can be invoked directly; the
        // callbacks themselves are stored as passed.
        this.onNext = (Function1<PredictionSearcher.PredictionsResult, Unit>) onNext;
        this.onError = (Function1<Throwable, Unit>) onError;
     
  }
  
  @Override
  public void onComplete() {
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
    // A value that is not a PredictionsResult fails the cast with ClassCastException, and a null
    // one fails the null check.
    Intrinsics.checkNotNullParameter(((PredictionSearcher.PredictionsResult)t), "t");
    onNext.invoke(((PredictionSearcher.PredictionsResult)t));
  }
  
}
