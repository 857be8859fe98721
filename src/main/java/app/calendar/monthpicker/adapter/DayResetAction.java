/*
 * Undoes the selection styling of one SimpleCalendarAdapter day cell when invoked, using the
 * adapter only for its Context. It clears both side shadows, hides the indicator, returns an
 * enabled cell to regular black text, drops the date's unsetEvent, and redraws the today ring when
 * the date is today.
 */
package app.calendar.monthpicker.adapter;

import android.os.Build;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import f.a.a.t.binding.CalendarDayBinding;
import f.a.a.t.c.datepicker.DayPickerDate;

import br.com.lanlalin.bank.R;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayResetAction extends Lambda<Unit> implements b0.y.b.a<Unit> {
    public final SimpleCalendarAdapter adapter;
    public final CalendarDayBinding binding;
    public final DayPickerDate item;

    public DayResetAction(SimpleCalendarAdapter simpleCalendarAdapter, CalendarDayBinding calendarDayBinding, DayPickerDate dayPickerDate) {
        super(0);
        this.adapter = simpleCalendarAdapter;
        this.binding = calendarDayBinding;
        this.item = dayPickerDate;
    }

    @Override
    public Unit invoke() {
        ImageView imageView = this.binding.selectedIndicator;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.calendarDaySelected");
        AppCompatTextView appCompatTextView = this.binding.day;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.calendarDay");
        this.binding.leftShadow.setBackground(null);
        this.binding.rightShadow.setBackground(null);
        // The today ring is shown again below only when the date is today.
        imageView.setVisibility(View.GONE);
        // A disabled cell keeps its current text style, matching the other reset actions.
        if (this.binding.frame.isEnabled()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                appCompatTextView.setTextAppearance(this.adapter.getContext(), R.style.Body1_Regular_Black);
            } else {
                appCompatTextView.setTextAppearance(R.style.Body1_Regular_Black);
            }
        }
        // Once cleared, the date no longer holds this action, so the reset cannot be triggered
        // again through the date.
        this.item.unsetEvent = null;
        Date date = this.item.date;
        Intrinsics.checkNotNull(date);
        // The date must be non-null; checkNotNull throws a NullPointerException otherwise.
        if (DateUtils.isToday(date.getTime())) {
            AppCompatImageView todayIndicator = this.binding.selectedIndicator;
            Intrinsics.checkNotNullExpressionValue(todayIndicator, "binding.calendarDaySelected");
            todayIndicator.setImageResource(R.drawable.calendar_circle_today_shadow);
            todayIndicator.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
