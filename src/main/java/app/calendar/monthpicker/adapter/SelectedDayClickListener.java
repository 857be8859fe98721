/*
 * Handles a click on a day cell of SimpleCalendarAdapter. Every tap, even on a day already
 * clicked, marks the item clicked, clears both shadows, shows the selected circle with bold white
 * text, and attaches a DayResetAction that can undo this styling later. Only then is the item
 * reported through onDayClick.
 */
package app.calendar.monthpicker.adapter;

import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.CalendarDayBinding;
import f.a.a.t.c.datepicker.DayPickerDate;

public final class SelectedDayClickListener implements View.OnClickListener {
    public final DayPickerDate item;
    public final SimpleCalendarAdapter adapter;
    public final CalendarDayBinding binding;

    public SelectedDayClickListener(DayPickerDate dayPickerDate, SimpleCalendarAdapter simpleCalendarAdapter, CalendarDayBinding calendarDayBinding) {
        this.item = dayPickerDate;
        this.adapter = simpleCalendarAdapter;
        this.binding = calendarDayBinding;
    }

    @Override
    public final void onClick(View view) {
        DayPickerDate dayPickerDate = this.item;
        SimpleCalendarAdapter simpleCalendarAdapter = this.adapter;
        CalendarDayBinding calendarDayBinding = this.binding;
        b0.y.c.j.f(simpleCalendarAdapter, "this$0");
        b0.y.c.j.f(calendarDayBinding, "$binding");
        dayPickerDate.isClicked = true;
        AppCompatImageView appCompatImageView = calendarDayBinding.selectedIndicator;
        b0.y.c.j.e(appCompatImageView, "binding.calendarDaySelected");
        AppCompatTextView appCompatTextView = calendarDayBinding.day;
        b0.y.c.j.e(appCompatTextView, "binding.calendarDay");
        // Both shadow backgrounds are cleared so the cell is drawn as a lone selected day rather
        // than as part of a span.
        calendarDayBinding.leftShadow.setBackground(null);
        calendarDayBinding.rightShadow.setBackground(null);
        appCompatImageView.setImageResource(R.drawable.calendar_circle_selected);
        appCompatImageView.setVisibility(View.VISIBLE);
        // setTextAppearance(int) exists only from API 23, so older devices take the overload with
        // the adapter's context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            appCompatTextView.setTextAppearance(simpleCalendarAdapter.getContext(), R.style.Body1_Bold_White);
        } else {
            appCompatTextView.setTextAppearance(R.style.Body1_Bold_White);
        }
        // Set before onDayClick runs, so the receiver gets an item that can already clear its own
        // styling.
        dayPickerDate.unsetEvent = new DayResetAction(simpleCalendarAdapter, calendarDayBinding, dayPickerDate);
        simpleCalendarAdapter.onDayClick.invoke(dayPickerDate);
    }
}
