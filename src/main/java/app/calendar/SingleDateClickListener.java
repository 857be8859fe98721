/*
 * Resets a calendar sheet's selection with the same steps as RangeDateClickListener: stored dates
 * become null, the header is restyled and the adapter drops its selection.
 */
package app.calendar;

import android.view.View;

import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.Button;

import f.a.a.t.binding.CalendarBinding;
import app.calendar.monthpicker.adapter.CalendarPagerAdapter;
import kotlin.jvm.internal.Intrinsics;

// Clears the selected dates and disables the confirm button.
public final class SingleDateClickListener implements View.OnClickListener {

	public final CalendarBottomSheet sheet;
	public final CalendarPagerAdapter adapter;

	public SingleDateClickListener(CalendarBottomSheet calendarBottomSheet, CalendarPagerAdapter calendarPagerAdapter) {
		this.sheet = calendarBottomSheet;
		this.adapter = calendarPagerAdapter;
	}

	@Override
	public final void onClick(View view) {
		CalendarBottomSheet sheet = this.sheet;
		CalendarPagerAdapter adapter = this.adapter;
		Intrinsics.checkNotNullParameter(sheet, "this$0");
		Intrinsics.checkNotNullParameter(adapter, "$adapter");
		CalendarBinding calendarBinding = sheet.binding;
		// A missing binding or button only skips the disable step; the reset below still runs.
		Button button = calendarBinding == null ? null : calendarBinding.button;
		if(button != null) {
			button.setEnabled(false);
		}
		// Both dates are nulled before styleHeader so it styles the empty state; with startDate
		// null, DismissClickListener then ignores clicks.
		sheet.startDate = null;
		sheet.endDate = null;
		CalendarBottomSheet.styleHeader(sheet);
		adapter.clearSelection();
	}
}
