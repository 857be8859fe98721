package app.transfer.ui;

import androidx.lifecycle.Observer;

/**
 * For each observed value, stops the next button's loading and then runs TransferErrorAction with
 * that value and the fragment.
 */
public final class FragmentStateObserver implements Observer {
   public final TransferConfirmationFragment fragment;

   public FragmentStateObserver(TransferConfirmationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      TransferConfirmationFragment fragment = this.fragment;
      fragment.getBinding().transferNextButton.hideLoading(new TransferErrorAction(value, fragment));
   }
}
