/*
 * Zero-argument bridge the day picker calls on reset. It runs the fragment's current
 * onClearSelection.
 */
package app.card.order.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCallback extends Lambda implements Function0 {
   public final DueDateStepFragment fragment;

   @Override
   public Object invoke() {
      fragment.onClearSelection.invoke();
      return Unit.INSTANCE;
   }

   public ResetCallback(DueDateStepFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
