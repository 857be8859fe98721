/*
 * Koin factory for VisibilityUseCase. invoke treats its first argument as the Scope, resolves
 * AccountRepository from block 1 and PaymentFlow from block 0 of PaymentModuleDefinition, and
 * passes them to the constructor in that order. It is bound as a Factory, so it runs on every
 * lookup, and the parameters are never read.
 */
package app.payment.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.payment.flow.PaymentFlow;
import app.payment.repository.AccountRepository;
import app.bill.usecase.VisibilityUseCase;

public final class PaymentWorkflowFactory extends Lambda implements Function2 {
   public static final PaymentWorkflowFactory INSTANCE = new PaymentWorkflowFactory();

   public PaymentWorkflowFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$factory = (Scope) scope;
      return new VisibilityUseCase((AccountRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null),
            (PaymentFlow) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
   }
}
