/*
 * Confirms the month picker: when selectedYear holds a non-null date, that date goes to
 * onConfirm.h and then W0 is called on the fragment.
 */
package app.calendar;

import android.view.View;

import java.util.Date;

import f.a.a.t.c.datepicker.MonthPickerDate;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickHandler implements View.OnClickListener {

	public final MonthPickerFragment host;

	public ConfirmClickHandler(MonthPickerFragment monthPickerFragment) {
		this.host = monthPickerFragment;
	}

	@Override
	public final void onClick(View view) {
		MonthPickerFragment calendarFragment = this.host;
		Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
		MonthPickerDate monthPickerDate = calendarFragment.selectedYear;
		// Either null level ends the click quietly, with no callback and no W0 call.
		if (monthPickerDate == null) {
			return;
		}
		Date d = monthPickerDate.date;
		if (d == null) {
			return;
		}
		calendarFragment.onConfirm.h(d);
		calendarFragment.W0();
	}
}
