/*
 * On each state change, stops the loader on the primary button of a ChoiceBinding. hideLoading
 * receives a ResultHandler that holds the new state, the binding and the owning
 * PixQrCodeRegistrationOptionsFragment.
 */
package app.pix.qrcode.generation;

import androidx.lifecycle.Observer;

import app.ui.binding8.ChoiceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingObserver implements Observer {
   public final ChoiceBinding binding;
   public final PixQrCodeRegistrationOptionsFragment owner;

   public BindingObserver(ChoiceBinding binding, PixQrCodeRegistrationOptionsFragment owner) {
      this.binding = binding;
      this.owner = owner;
   }

   @Override
   public final void onChanged(Object state) {
      ChoiceBinding choiceBinding = this.binding;
      PixQrCodeRegistrationOptionsFragment fragment = this.owner;
      PixQrCodeRegistrationOptionsFragment.Companion companion = PixQrCodeRegistrationOptionsFragment.Companion;
      Intrinsics.checkNotNullParameter(choiceBinding, "$binding");
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // The state is passed on as an untyped Object, with no check here.
      choiceBinding.primaryButton.hideLoading(new ResultHandler(state, choiceBinding, fragment));
   }
}
