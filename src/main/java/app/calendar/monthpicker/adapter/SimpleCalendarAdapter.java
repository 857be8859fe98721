/*
 * Fills a month grid of DayPickerDate cells for picking a single day. getView binds each date to a
 * calendar_day cell and shows a blank disabled cell when there is no date. Otherwise it shows the
 * day number, the today ring when the flag is set, and a click listener built from the date,
 * adapter and binding. The first freshly inflated cell's text colors and typeface are saved and
 * applied on each later bind, so a reused cell drops any color or typeface set on it before.
 */
package app.calendar.monthpicker.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import f.a.a.t.binding.CalendarDayBinding;
import f.a.a.t.c.datepicker.DayPickerDate;

import br.com.lanlalin.bank.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleCalendarAdapter extends ArrayAdapter<DayPickerDate> {
    /**
     * Starts as SimpleDayClickNoOp.
     */
    public Function1<? super DayPickerDate, Unit> onDayClick;
    /**
     * Layout defaults captured once; they stay null until a cell is inflated whose day view is a
     * TextView.
     */
    private ColorStateList defaultDayTextColors;
    private Typeface defaultDayTypeface;

    public SimpleCalendarAdapter(Context context, ArrayList<DayPickerDate> days) {
        super(context, R.layout.calendar_day, days);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(days, "days");
        this.onDayClick = SimpleDayClickNoOp.INSTANCE;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final DayPickerDate item = getItem(position);
        View inflate = view == null ? LayoutInflater.from(getContext()).inflate(R.layout.calendar_day,
                viewGroup, false) : view;
        if (item != null) {
            item.view = inflate;
        }
        CalendarDayBinding bind = CalendarDayBinding.bind(item == null || item.view == null
                ? inflate : item.view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(dateObject?.view ?: inflated)");
        // Only a newly inflated cell still holds the layout's own style, so the capture waits for
        // view == null.
        if (view == null && this.defaultDayTextColors == null && bind.day instanceof TextView) {
            this.defaultDayTextColors = ((TextView) bind.day).getTextColors();
            this.defaultDayTypeface = ((TextView) bind.day).getTypeface();
        }
        if ((item == null ? null : item.date) == null) {
            View dayView = bind.day;
            TextView textView = (TextView) (!(dayView instanceof TextView) ? null : dayView);
            if (textView != null) {
                textView.setText(" ");
            }
            View itemView = item == null ? null : item.view;
            if (itemView != null) {
                itemView.setEnabled(false);
            }
        } else {
            final Calendar instance = Calendar.getInstance();
            Date date = item.date;
            Intrinsics.checkNotNull(date);
            instance.setTime(date);
            View dayView = bind.day;
            TextView dayTextView = (TextView) (!(dayView instanceof TextView) ? null : dayView);
            if (dayTextView != null) {
                dayTextView.setText(String.valueOf(instance.get(Calendar.DAY_OF_MONTH)));
                if (this.defaultDayTextColors != null) {
                    dayTextView.setTextColor(this.defaultDayTextColors);
                    dayTextView.setTypeface(this.defaultDayTypeface);
                }
            }
            if (item.isToday) {
                AppCompatImageView appCompatImageView = bind.selectedIndicator;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.calendarDaySelected");
                appCompatImageView.setImageResource(R.drawable.calendar_circle_today_shadow);
                appCompatImageView.setVisibility(View.VISIBLE);
            } else {
                // A reused cell may still show the ring of the date it held, so non-today days
                // hide it.
                bind.selectedIndicator.setVisibility(View.GONE);
            }
            final View itemView = item.view;
            Intrinsics.checkNotNull(itemView);
            // Re-enables the cell, since a reused view may come from a blank cell disabled above.
            itemView.setEnabled(true);
            itemView.setOnClickListener(new SelectedDayClickListener(item, this, bind));
        }
        // The item's view was set to the inflated view, so both branches return the same cell.
        View resultView = item != null ? item.view : null;
        if (resultView == null) {
            Intrinsics.checkNotNullExpressionValue(inflate, "inflated");
        } else {
            inflate = resultView;
        }
        return inflate;
    }
}
