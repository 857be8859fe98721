/*
 * Zero-argument initializer that yields the NewVirtualCardViewModel for a fragment when invoked;
 * the completed-step fragment wraps it in its lazy view-model delegate.
 */
package app.card.virtual;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;

public final class ViewModelLazyInitializer extends Lambda implements Function0 {
   public final Fragment fragment;

   public ViewModelLazyInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
      // Arity 0 matches Function0; only the fragment is kept, and resolution waits until invoke
      // runs.
      super(0);
      this.fragment = fragment;
   }

   // Resolves the NewVirtualCardViewModel for the fragment.
   @Override
   public Object invoke() {
      return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(NewVirtualCardViewModel.class), null);
   }
}
