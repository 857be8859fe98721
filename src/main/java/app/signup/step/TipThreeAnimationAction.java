/*
 * Third link of the tip animation chain, created by Tip2AnimationAction. It animates tip3 and
 * passes a new TipFourAnimationAction, so the chain goes on to tip4 and then to the button.
 */
package app.signup.step;

import androidx.appcompat.widget.AppCompatTextView;

import app.view.animation.ViewUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipThreeAnimationAction extends Lambda implements b0.y.b.a {
  public final PhotoIntroTipFragment fragment;

  public TipThreeAnimationAction(PhotoIntroTipFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    PhotoIntroTipFragment fragment = this.fragment;
    PhotoIntroTipFragment.Companion companion = PhotoIntroTipFragment.Companion;
    AppCompatTextView appCompatTextView = fragment.getBinding().tip3;
    ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new TipFourAnimationAction(this.fragment));
    return Unit.INSTANCE;
  }
}
