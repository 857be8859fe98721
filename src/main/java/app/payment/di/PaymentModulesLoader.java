/*
 * Gathers the four payment modules into one list in the order scheduler, domain, interactor, view
 * model, hands the list to b0.a.a.a.v0.l.a1.a.p0 and returns Unit. PaymentModules wraps this
 * loader in its Lazy field.
 */
package app.payment.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.module.Module;

public final class PaymentModulesLoader extends Lambda implements Function0 {
   public static final PaymentModulesLoader INSTANCE = new PaymentModulesLoader();

   public PaymentModulesLoader() {
      super(0);
   }

   @Override
   public Object invoke() {
      // loads all payment modules
      b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new Module[]{PaymentModules.schedulerModule, PaymentModules.domainModule, PaymentModules.interactorModule, PaymentModules.viewModelModule}));
      return Unit.INSTANCE;
   }
}
