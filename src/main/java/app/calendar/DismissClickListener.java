/*
 * Confirms a date range: a click with a startDate passes startDate and endDate to confirmCallback,
 * then calls W0 on the sheet.
 */
package app.calendar;

import android.view.View;

import br.com.lanlalin.design.calendar.CalendarBottomSheet;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {

	public final CalendarBottomSheet sheet;

	public DismissClickListener(CalendarBottomSheet sheet) {
		this.sheet = sheet;
	}

	@Override
	public final void onClick(View view) {
		CalendarBottomSheet bottomSheet = sheet;
		Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
		Date date = bottomSheet.startDate;

		if (date == null) {
			return;
		}

		// Only startDate is checked; endDate goes to the callback unchecked and can be null.
		bottomSheet.confirmCallback.invoke(date,
				bottomSheet.endDate);
		bottomSheet.W0();
	}
}
