/*
 * Animator listener that runs a callback when an animation ends, but only if its view is still
 * attached to a window. Android also calls onAnimationEnd after a cancel, so a cancelled animation
 * runs the callback too. The other three callbacks take no action.
 */
package app.view.animation;

import android.animation.Animator;
import android.view.View;

import kotlin.jvm.functions.Function0;
import b0.y.c.j;

public final class ViewAttachedEndListener implements Animator.AnimatorListener {
  public final Function0 onEnd;
  public final View view;

  public ViewAttachedEndListener(View view2, Function0 onEnd2) {
    this.view = view2;
    this.onEnd = onEnd2;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    j.f(animator, "animator");
    // Skips the callback when the view has left the window before the animation finishes.
    if (this.view.isAttachedToWindow()) {
      this.onEnd.invoke();
    }
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    j.f(animator, "animator");
  }

  @Override
  public void onAnimationRepeat(Animator animator) {
    j.f(animator, "animator");
  }

  @Override
  public void onAnimationStart(Animator animator) {
    j.f(animator, "animator");
  }
}
