/*
 * On a click, copies the chosen day of month into the order's card info and moves to the next
 * step.
 */
package app.card.order.address;

import android.view.View;

import java.util.Calendar;

public final class DaySelectedClickListener implements View.OnClickListener {
   public final DueDateStepFragment fragment;

   @Override
   public final void onClick(View view) {
      DueDateStepFragment fragment = this.fragment;
      // 5 is Calendar.DAY_OF_MONTH
      int day = fragment.dueDate.get(Calendar.DAY_OF_MONTH);
      fragment.getViewModel().cardInfo.dayOfDueDate = day;
      fragment.getViewModel().advanceStep();
   }

   public DaySelectedClickListener(DueDateStepFragment fragment) {
      this.fragment = fragment;
   }
}
