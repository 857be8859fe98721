/*
 * Zero-argument function behind FirstTransferFragment's lazy view model. invoke passes the stored
 * fragment and the TransferViewModel class to V and returns the result, which the fragment casts
 * to TransferViewModel. The qualifier and parameters arguments are not kept.
 */
package app.transfer.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FirstTransferViewModelProvider extends Lambda implements Function0 {
   public final Fragment $this_viewModel;

   public FirstTransferViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
      super(0);
      this.$this_viewModel = fragment;
   }

   @Override
   public Object invoke() {
      return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
   }
}
