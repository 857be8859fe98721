package app.transfer.ui;

import a5.t.v;

/**
 * For each observed value, stops the next button's loading and then runs TransferErrorAction with
 * that value and the fragment.
 */
public final class FragmentStateObserver implements v {
   public final TransferConfirmationFragment fragment;

   public FragmentStateObserver(TransferConfirmationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void d(Object value) {
      TransferConfirmationFragment fragment = this.fragment;
      fragment.getBinding().transferNextButton.hideLoading(new TransferErrorAction(value, fragment));
   }
}
