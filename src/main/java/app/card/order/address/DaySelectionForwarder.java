/*
 * Adapts the day picker's callback to the fragment. It unboxes the day and passes it to whatever
 * onDaySelected holds at call time.
 */
package app.card.order.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DaySelectionForwarder extends Lambda implements Function1 {
   public final DueDateStepFragment fragment;

   @Override
   public Object invoke(Object value) {
      // The value must be a Number; anything else fails the cast.
      int day = ((Number) value).intValue();
      fragment.onDaySelected.invoke(day);
      return Unit.INSTANCE;
   }

   public DaySelectionForwarder(DueDateStepFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
