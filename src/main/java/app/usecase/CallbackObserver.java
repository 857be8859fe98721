/*
 * Forwards RxJava DisposableObserver events to three stored callbacks; UseCase.execute$default
 * creates one per subscription and adds it to its CompositeDisposable.
 */
package app.usecase;

public final class CallbackObserver extends io.reactivex.observers.DisposableObserver
{
   public final b0.y.b.a<kotlin.Unit> onComplete;
   public final b0.y.b.l onNext;
   public final b0.y.b.l<Throwable, kotlin.Unit> onError;

   @Override
   public void onComplete()
   {
      // A null onComplete is allowed and skips completion; execute$default passes null when mask
      // bit 0x10 is set.
      if(this.onComplete != null)
      {
         this.onComplete.b();
      }

   }

   @Override
   public void onError(Throwable e)
   {
      b0.y.c.j.f(e, "e");
      this.onError.h(e);
   }



   @Override
   public void onNext(Object t)
   {
      this.onNext.h(t);
   }

   public CallbackObserver(b0.y.b.a onComplete, b0.y.b.l onNext, b0.y.b.l onError)
   {
      super();
      this.onComplete = onComplete;
      this.onNext = onNext;
      this.onError = onError;
   }
}
