/*
 * Supplies the PasswordRecoveryViewModel for the intro fragment when invoked, by passing the
 * stored fragment and that class's KClass to V, with null for the other two arguments.
 */
package app.passwordrecovery.changepassword;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import org.koin.core.qualifier.Qualifier;

public final class IntroViewModelProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   /**
    * The qualifier and parameters are accepted but not kept; only the fragment is stored.
    */
   public IntroViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters) {
      super(0);
      this.fragment = fragment;
   }

   // Resolves the shared password recovery view model for the fragment
   @Override
   public Object invoke() {
      return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PasswordRecoveryViewModel.class), null);
   }
}
