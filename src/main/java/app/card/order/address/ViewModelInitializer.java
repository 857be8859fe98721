/*
 * Lazily resolves the shared order view model for a fragment. DueDateStepFragment builds it inside
 * its lazy viewModel, so it runs on the first getViewModel call.
 */
package app.card.order.address;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      // Asks for an OrderPlasticCardViewModel by Kotlin class, with nulls in the other two slots.
      return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(OrderPlasticCardViewModel.class), null);
   }

   /**
    * The fragment is the only argument kept; DueDateStepFragment passes null for both the other
    * two.
    */
   public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
      super(0);
      this.fragment = fragment;
   }
}
