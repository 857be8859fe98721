/*
 * Handles a tap on a year item of the month picker. It moves the fragment's selectedYear to that
 * item, drops any chosen month, disables confirm and asks the fragment to show the months stored
 * for that year. The fragment builds it with the year-to-months map filled in onViewCreated.
 */
package app.calendar;

import f.a.a.t.binding.RecyclerBinding;
import f.a.a.t.c.datepicker.MonthPickerDate;

import b0.r;

import br.com.lanlalin.design.components.Button;

import java.util.ArrayList;
import java.util.HashMap;

// Switches the shown months to the clicked year and clears the month selection.
public final class YearSelectListener extends b0.y.c.k implements b0.y.b.l {
    public final MonthPickerFragment fragment;
    public final HashMap<Integer, ArrayList<MonthPickerDate>> monthsByYear;

    @Override
    public Object h(Object obj) {
        MonthPickerDate monthPickerDate = (MonthPickerDate) obj;
        b0.y.c.j.f(monthPickerDate, "data");
        MonthPickerFragment monthPickerFragment = this.fragment;
        HashMap<Integer, ArrayList<MonthPickerDate>> hashMap = this.monthsByYear;
        // A tap on the year already held does nothing, so the chosen month survives; otherwise the
        // old year's unsetEvent runs before the reference is replaced.
        if (!b0.y.c.j.b(monthPickerFragment.selectedYear, monthPickerDate)) {
            MonthPickerDate previousYear = monthPickerFragment.selectedYear;
            if (previousYear != null) {
                b0.y.b.a<kotlin.Unit> unsetEvent = previousYear.unsetEvent;
                if (unsetEvent != null) {
                    unsetEvent.b();
                }
            }
            monthPickerFragment.selectedYear = monthPickerDate;
            MonthPickerDate previousMonth = monthPickerFragment.selectedMonth;
            if (previousMonth != null) {
                b0.y.b.a<kotlin.Unit> unsetEvent = previousMonth.unsetEvent;
                if (unsetEvent != null) {
                    unsetEvent.b();
                }
            }
            // The month choice is cleared because it belongs to the old year; confirm stays
            // disabled until MonthSelectHandler enables it again.
            Button button = null;
            monthPickerFragment.selectedMonth = null;
            RecyclerBinding recyclerBinding = monthPickerFragment.binding;
            if (recyclerBinding != null) {
                button = recyclerBinding.confirmButton;
            }
            if (button != null) {
                button.setEnabled(false);
            }
            // The value is the year text set in onViewCreated, e.g. "2023" parses to 2023 and
            // selects that year's list; a year missing from the map gives null, which showMonths
            // ignores.
            monthPickerFragment.showMonths(hashMap.get(Integer.parseInt(monthPickerDate.value)));
        }
        return r.a;
    }

    public YearSelectListener(MonthPickerFragment monthPickerFragment, HashMap<Integer, ArrayList<MonthPickerDate>> hashMap) {
        super(1);
        this.fragment = monthPickerFragment;
        this.monthsByYear = hashMap;
    }
}
