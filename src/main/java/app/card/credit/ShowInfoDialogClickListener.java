/*
 * Creates a new TermsConditionBottomSheet on each click and passes V0 the terms fragment's child
 * fragment manager and the sheet class's simple name.
 */
package app.card.credit;

import android.view.View;

public final class ShowInfoDialogClickListener implements View.OnClickListener {
   public final TermsAndConditionCreditFragment fragment;

   public ShowInfoDialogClickListener(TermsAndConditionCreditFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TermsAndConditionCreditFragment fragment = this.fragment;
      new TermsConditionBottomSheet().V0(fragment.getChildFragmentManager(), TermsConditionBottomSheet.class.getSimpleName());
   }
}
