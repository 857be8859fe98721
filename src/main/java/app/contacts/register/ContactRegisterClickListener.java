/*
 * On each tap, passes true first to the fragment's trackSavingTypeSelection and then to the view
 * model's setAccountType. It calls goToNextStep last, so the step advances only after the type is
 * set.
 */
package app.contacts.register;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ContactRegisterClickListener implements View.OnClickListener {
   public ContactRegisterClickListener(RegisterContactSavingTypeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      RegisterContactSavingTypeFragment fragment = this.fragment;
      RegisterContactSavingTypeFragment.Companion companion = RegisterContactSavingTypeFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.trackSavingTypeSelection(true);
      fragment.getViewModel().setAccountType(true);
      fragment.getViewModel().goToNextStep();
   }

   public final RegisterContactSavingTypeFragment fragment;
}
