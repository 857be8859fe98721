/*
 * Builds an app.payment.service.AccountRepository around the BankAccountApi resolved from the
 * scope. This is a different class from the app.payment.repository AccountRepository.
 * PaymentModuleDefinition binds it as the Single for BalanceRemoteSource, so the container reuses
 * the instance it makes.
 */
package app.payment.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import remote.api.BankAccountApi;
import app.payment.service.AccountRepository;

public final class RepositoryFactory extends Lambda implements Function2 {
   public static final RepositoryFactory INSTANCE = new RepositoryFactory();

   public RepositoryFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      return new AccountRepository((BankAccountApi) $this$single.get(Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, null));
   }
}
