/*
 * Adapts an Android Animator listener to a single no-argument callback. Only onAnimationEnd runs
 * the callback; start, repeat and cancel just check their argument.
 */
package app.components.internal;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAnimatorListener implements Animator.AnimatorListener {
   public final Function0 callback;

   public CallbackAnimatorListener(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      Intrinsics.checkNotNullParameter(animator, "animator");
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      Intrinsics.checkNotNullParameter(animator, "animator");
      // The callback's return value is ignored.
      this.callback.invoke();
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      Intrinsics.checkNotNullParameter(animator, "animator");
   }

   @Override
   public void onAnimationStart(Animator animator) {
      Intrinsics.checkNotNullParameter(animator, "animator");
   }
}
