/*
 * Animator listener that makes its view VISIBLE when the animation starts. It takes no action on
 * end, cancel or repeat. animateInWhenLaidOut attaches it to the slide animator.
 */
package app.view.animation;

import android.animation.Animator;
import android.view.View;

import b0.y.c.j;

public final class VisibilityStartListener implements Animator.AnimatorListener {
  /**
   * The view whose visibility is switched; the animation itself may target the same view.
   */
  public final View view;

  public VisibilityStartListener(View view2) {
    this.view = view2;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    j.f(animator, "animator");
    // Showing the view only when the animation starts lets callers keep it
    // hidden until then.
    this.view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    j.f(animator, "animator");
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    j.f(animator, "animator");
  }

  @Override
  public void onAnimationRepeat(Animator animator) {
    j.f(animator, "animator");
  }
}
