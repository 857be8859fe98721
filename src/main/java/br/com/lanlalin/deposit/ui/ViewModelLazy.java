/*
 * The factory behind DepositActivity's viewModel Lazy: invoke passes the stored
 * ViewModelStoreOwner and the Kotlin class of DepositViewModel to b0.a.a.a.v0.l.a1.a.V and returns
 * its result, which getViewModel casts to DepositViewModel.
 */
package br.com.lanlalin.deposit.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelLazy extends Lambda implements Function0 {
   public final ViewModelStoreOwner owner;

   public ViewModelLazy(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      ViewModelStoreOwner storeOwner = this.owner;
      return b0.a.a.a.v0.l.a1.a.V(storeOwner, null, Reflection.getOrCreateKotlinClass(DepositViewModel.class), null);
   }
}
