/*
 * Handles a click on a year item of YearPickerAdapter. It flags the item as clicked and passes it,
 * with the row's binding, to the adapter's static applySelection. There is no guard on an earlier
 * selection here, so each tap on the same year calls applySelection again.
 */
package app.calendar.monthpicker.adapter;

import android.view.View;

import f.a.a.t.c.datepicker.MonthPickerDate;

public final class YearClickListener implements View.OnClickListener {
    public final MonthPickerDate yearItem;
    public final YearPickerAdapter adapter;
    public final YearPickerAdapter.YearViewHolder holder;

    public YearClickListener(MonthPickerDate monthPickerDate, YearPickerAdapter yearPickerAdapter, YearPickerAdapter.YearViewHolder yearViewHolder) {
        this.yearItem = monthPickerDate;
        this.adapter = yearPickerAdapter;
        this.holder = yearViewHolder;
    }

    @Override
    public final void onClick(View view) {
        MonthPickerDate monthPickerDate = this.yearItem;
        YearPickerAdapter yearPickerAdapter = this.adapter;
        YearPickerAdapter.YearViewHolder yearViewHolder = this.holder;
        b0.y.c.j.f(monthPickerDate, "$yearDate");
        b0.y.c.j.f(yearPickerAdapter, "this$0");
        b0.y.c.j.f(yearViewHolder, "this$1");
        monthPickerDate.isClicked = true;
        YearPickerAdapter.applySelection(yearPickerAdapter, monthPickerDate, yearViewHolder.binding);
    }
}
