/*
 * On click, copies the day of month of the fragment's dueDateCalendar into the view model card's
 * dayOfDueDate, then advances with nextStep.
 */
package app.card.virtual;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DueDayClickListener implements View.OnClickListener {
    public final DueDateStepFragment fragment;

    @Override
    public final void onClick(View view) {
        DueDateStepFragment fragment = this.fragment;
        DueDateStepFragment.Companion companion = DueDateStepFragment.INSTANCE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // DAY_OF_MONTH is 1-based, so a calendar set to the 10th stores 10.
        int dayOfMonth = fragment.dueDateCalendar.get(Calendar.DAY_OF_MONTH);
        fragment.getViewModel().card.dayOfDueDate = dayOfMonth;
        fragment.getViewModel().nextStep();
    }

    public DueDayClickListener(DueDateStepFragment dueDateStepFragment) {
        this.fragment = dueDateStepFragment;
    }
}
