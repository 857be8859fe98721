/*
 * Confirms a day picker: when selectedDay is set, its int value goes to onConfirm and W0 is
 * called.
 */
package app.calendar;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener2 implements View.OnClickListener {

	public final DayPickerSheet host;

	public DismissClickListener2(DayPickerSheet dayPickerSheet) {
		this.host = dayPickerSheet;
	}

	@Override
	public final void onClick(View view) {
		DayPickerSheet calendarSheet = this.host;
		Intrinsics.checkNotNullParameter(calendarSheet, "this$0");
		Number day = calendarSheet.selectedDay;
		// ClearDatesClickListener sets selectedDay to null, so after a clear this click does
		// nothing until a day is picked again.
		if(day == null) {
			return;
		}
		int dayValue = day.intValue();
		calendarSheet.onConfirm.invoke(dayValue);
		calendarSheet.W0();
	}
}
