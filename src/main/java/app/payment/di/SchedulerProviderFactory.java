/*
 * Ignores both arguments and returns a new SchedulerProvider. It is bound as the Single
 * PaymentFlow, so the container keeps the first one it makes.
 */
package app.payment.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SchedulerProviderFactory extends Lambda implements Function2 {
   public static final SchedulerProviderFactory INSTANCE = new SchedulerProviderFactory();

   public SchedulerProviderFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return new SchedulerProvider();
   }
}
