/*
 * Turns an inflated view into the intro screen's binding by delegating to
 * FragmentPasswordRecoveryIntroBinding.bind. The shared INSTANCE is the factory the intro fragment
 * hands to its binding delegate, and the constructor arguments describe that bind function as a
 * one-parameter reference.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.ui.binding4.FragmentPasswordRecoveryIntroBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IntroBindingFactory extends FunctionReferenceImpl implements Function1 {
   public static final IntroBindingFactory INSTANCE = new IntroBindingFactory();

   public IntroBindingFactory() {
      super(1, FragmentPasswordRecoveryIntroBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryIntroBinding;", 0);
   }

   @Override
   public Object invoke(Object p0) {
      View view = (View) p0;
      Intrinsics.checkNotNullParameter(view, "p0");
      return FragmentPasswordRecoveryIntroBinding.bind(view);
   }
}
