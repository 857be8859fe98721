/*
 * Last link of the tip animation chain, passed on by TipFourAnimationAction. It enables the next
 * button and sets animationFinished, which the fragment saves and uses to skip the animation and
 * to let the back callback act.
 */
package app.signup.step;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableNextAction extends Lambda implements b0.y.b.a {
  public final PhotoIntroTipFragment fragment;

  public EnableNextAction(PhotoIntroTipFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    PhotoIntroTipFragment fragment = this.fragment;
    PhotoIntroTipFragment.Companion companion = PhotoIntroTipFragment.Companion;
    fragment.getBinding().nextButton.setEnabled(true);
    this.fragment.animationFinished = true;
    return Unit.INSTANCE;
  }
}
