package app.transfer.ui;

import androidx.lifecycle.Observer;

/**
 * For each observed value, launches the confirmation view model's transferAction with a callback
 * holding that value and the fragment.
 */
public final class FragmentStateObserver implements Observer {
   public final TransferConfirmationFragment fragment;

   public FragmentStateObserver(TransferConfirmationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      TransferConfirmationFragment fragment = this.fragment;
      fragment.getConfirmationViewModel().transferAction.launch(new TransferActionCallback(value, fragment));
   }
}
