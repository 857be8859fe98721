package app.card.order.address;

import android.view.View;

public final class DaySelectedClickListener implements View.OnClickListener {
   public final DueDateStepFragment fragment;

   @Override
   public final void onClick(View view) {
      DueDateStepFragment fragment = this.fragment;
      // 5 is Calendar.DAY_OF_MONTH
      int day = fragment.dueDate.get(5);
      fragment.getViewModel().cardInfo.dayOfDueDate = day;
      fragment.getViewModel().advanceStep();
   }

   public DaySelectedClickListener(DueDateStepFragment fragment) {
      this.fragment = fragment;
   }
}
