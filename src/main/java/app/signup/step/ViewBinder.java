/*
 * Function reference that turns a root view into a PhotoIntroTipsBinding. Its singleton is passed
 * to the viewBinding delegate that backs PhotoIntroTipFragment.getBinding().
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.PhotoIntroTipsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewBinder extends FunctionReferenceImpl implements Function1 {
  public static final ViewBinder INSTANCE = new ViewBinder();

  @Override
  public Object invoke(Object obj) {
    View view = (View) obj;
    return PhotoIntroTipsBinding.bind(view);
  }

  public ViewBinder() {
    super(1, PhotoIntroTipsBinding.class, "bind",
        "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentPhotoIntroTipBinding;",
        0);
  }
}
