/*
 * Pages a calendar sheet forward by one month when clicked: onClick shifts the adapter's
 * currentDate and centerPosition ahead, sets the shared buttonPress flag, then animates the pager
 * to the page after currentPosition. It mirrors ClearClickListener step for step with the sign
 * flipped, and currentPosition is only read.
 */
package app.calendar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import br.com.lanlalin.design.calendar.CalendarBottomSheet;

import f.a.a.t.binding.CalendarBinding;
import app.calendar.monthpicker.adapter.CalendarPagerAdapter;

import java.util.Calendar;

// Moves the calendar pager one month forward.
public final class DateClickListener implements View.OnClickListener {

	public final CalendarPagerAdapter adapter;
	public final BooleanRef buttonPress;
	public final CalendarBottomSheet sheet;
	public final IntRef currentPosition;

	public DateClickListener(CalendarPagerAdapter calendarPagerAdapter, BooleanRef booleanRef,
			CalendarBottomSheet calendarBottomSheet, IntRef intRef) {
		this.adapter = calendarPagerAdapter;
		this.buttonPress = booleanRef;
		this.sheet = calendarBottomSheet;
		this.currentPosition = intRef;
	}

	@Override
	public final void onClick(View view) {
		CalendarPagerAdapter adapter = this.adapter;
		BooleanRef buttonPress = this.buttonPress;
		CalendarBottomSheet calendarBottomSheet = sheet;
		IntRef currentPosition = this.currentPosition;
		Intrinsics.checkNotNullParameter(adapter, "$adapter");
		Intrinsics.checkNotNullParameter(buttonPress, "$buttonPress");
		Intrinsics.checkNotNullParameter(calendarBottomSheet, "this$0");
		Intrinsics.checkNotNullParameter(currentPosition, "$currentPosition");
		// Calendar.add carries across years, so a December date becomes January of the next year.
		adapter.currentDate.add(Calendar.MONTH, 1);
		++adapter.centerPosition;
		buttonPress.element = true;
		CalendarBinding calendarBinding = calendarBottomSheet.binding;

		// Date and centerPosition have already moved by now, so with no binding or pager the model
		// advances while the shown page stays put.
		if(calendarBinding == null) {
			return;
		}

		ViewPager viewPager = calendarBinding.pager;
		if(viewPager == null) {
			return;
		}
		// With currentPosition.element at 12, the pager animates to page 13.
		viewPager.setCurrentItem(currentPosition.element + 1, true);
	}
}
