/*
 * Supplies the WebAccessViewModel behind QRCodeScannerActivity's lazily held viewModel. invoke
 * passes the stored ViewModelStoreOwner and the WebAccessViewModel Kotlin class to a resolver and
 * returns its result untyped.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.dashboard.presentation.WebAccessViewModel;

public final class QRCodeScannerViewModelFactory extends Lambda implements Function0 {
   public final
   ViewModelStoreOwner owner;

   public QRCodeScannerViewModelFactory(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      Object viewModel = b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(WebAccessViewModel.class), null);
      return viewModel;
   }
}
