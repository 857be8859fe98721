/*
 * An RxJava Consumer whose accept ignores its argument and calls b() on the stored onSubscribe
 * only when that field is non-null.
 */
package app.usecase;

public final class SubscribeConsumer implements io.reactivex.functions.Consumer
{
   public final b0.y.b.a onSubscribe;

   @Override
   public final void accept(Object disposable) {
      b0.y.b.a action = this.onSubscribe;
      if (action != null) {
          action.b();
      }

   }

   public SubscribeConsumer(b0.y.b.a onSubscribe) {
      this.onSubscribe = onSubscribe;
   }
}
