package app.contacts.register;

import app.ui.binding3.ScrollQuestionTopBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to registerResult on the account screen without reading the result value. Each call hides
 * the button's loading state and passes hideLoading a RefreshViewModelAction for the fragment,
 * which moves to the next step.
 */
public final class ContactAgencyObserver implements a5.t.v {
   public ContactAgencyObserver(RegisterContactAccountFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void d(Object result) {
      RegisterContactAccountFragment fragment = this.fragment;
      RegisterContactAccountFragment.Companion companion = RegisterContactAccountFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      ((ScrollQuestionTopBinding)fragment.binding$delegate.getValue(fragment, RegisterContactAccountFragment.$$delegatedProperties[0])).button.hideLoading(new RefreshViewModelAction(fragment));
   }

   public final RegisterContactAccountFragment fragment;
}
