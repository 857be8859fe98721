/*
 * Fills one month's grid of day cells for a date picker that selects either a single day or a
 * range, as set by CalendarBottomSheet.Type. getView binds each CalendarDate to a calendar_day
 * cell and writes that cell back into the date and into datesRange. It then styles today, disabled
 * and selected days and attaches a click listener chosen by the selection type. selectDay and
 * deselectDay style a cell and store in the date's unsetEvent a reset that undoes that styling, so
 * the cell can be restored later through the date. deselectDay also reports the day through
 * onDaySelected, which starts as a no-op until replaced.
 */
package app.calendar.monthpicker.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import f.a.a.t.binding.CalendarDayBinding;
import f.a.a.t.c.datepicker.CalendarDate;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarDayAdapter extends ArrayAdapter<CalendarDate> {

    /**
     * Chooses the path in getView: SINGLE gets the single-day click listener, and every other type
     * takes the range path with middle-day styling and end shadows.
     */
    public final CalendarBottomSheet.Type selectionType;
    /**
     * Index in datesRange of this adapter's first day; the pager moves it as its months shift.
     * getView reads datesRange at offset + position, so offset plus the item count must not
     * exceed datesRange.size().
     */
    public int offset;
    /**
     * Dates across the whole pager, indexed by offset plus position; getView stores each bound
     * cell in the matching entry.
     */
    public final ArrayList<CalendarDate> datesRange;
    /**
     * Ordered selection whose first and last dates are read as the range ends when drawing
     * shadows; shadows are drawn only when it holds at least two entries.
     */
    public final List<CalendarDate> selectedDates;
    /**
     * Called by deselectDay with the day it puts on the range; starts as DayClickNoOp.
     */
    public Function1<? super CalendarDate, Unit> onDaySelected;

    public CalendarDayAdapter(Context context, CalendarBottomSheet.Type type, ArrayList<CalendarDate> days,
                              int offset, ArrayList<CalendarDate> datesRange, List<CalendarDate> selected) {
        // The superclass holds days as the items returned by getItem, in grid order.
        super(context, R.layout.calendar_day, days);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(datesRange, "datesRange");
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selectionType = type;
        this.offset = offset;
        this.datesRange = datesRange;
        this.selectedDates = selected;
        this.onDaySelected = DayClickNoOp.INSTANCE;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        CalendarDate item = getItem(position);
        // Reuses the recycled cell when one is given, otherwise inflates a new calendar_day cell
        // without attaching it to the parent.
        View inflate = view == null ? LayoutInflater.from(getContext()).inflate(R.layout.calendar_day, viewGroup, false) : view;
        if (item != null) {
            // The date keeps a reference to the cell that shows it, so later code can reach the
            // cell through the date.
            item.view = inflate;
        }
        // A non-null item was just given the inflated view, so the binding always wraps the same
        // cell that getView returns.
        CalendarDayBinding bind = CalendarDayBinding.bind(item == null || item.view == null ? inflate : item.view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(dateObject?.view ?: inflated)");
        // Padding cells with no item or no date show a blank space and are disabled so they ignore
        // taps; the disable only happens when an item exists.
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
            // Calendar in the default time zone, used below both for the day number and for the
            // isSameDay checks.
            Calendar instance = Calendar.getInstance();
            Date date = item.date;
            Intrinsics.checkNotNull(date);
            instance.setTime(date);
            View dayView = bind.day;
            TextView dayTextView = (TextView) (!(dayView instanceof TextView) ? null : dayView);
            if (dayTextView != null) {
                dayTextView.setText(String.valueOf(instance.get(Calendar.DAY_OF_MONTH)));
            }
            // The today ring is drawn first; if the day is also selected, selectDay replaces the
            // image with the selected circle.
            if (item.today) {
                AppCompatImageView appCompatImageView = bind.selectedIndicator;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.calendarDaySelected");
                appCompatImageView.setImageResource(R.drawable.calendar_circle_today_shadow);
                appCompatImageView.setVisibility(View.VISIBLE);
            }
            // A disabled day keeps its number, but its frame is disabled and its text turns gray.
            if (item.disabled) {
                bind.frame.setEnabled(false);
                AppCompatTextView appCompatTextView = bind.day;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.calendarDay");
                // setTextAppearance(int) exists only from API 23, so older devices use the Context
                // overload; the same split repeats for every style change in this class.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    appCompatTextView.setTextAppearance(getContext(), R.style.Body1_Regular_Gray);
                } else {
                    appCompatTextView.setTextAppearance(R.style.Body1_Regular_Gray);
                }
            }
            if (item.selected) {
                selectDay(item, bind);
            }
            if (this.selectionType == CalendarBottomSheet.Type.SINGLE) {
                View itemView = item.view;
                Intrinsics.checkNotNull(itemView);
                itemView.setOnClickListener(new DayClickListener(item, this, bind));
            } else {
                // A day inside the range that is not one of its ends is restyled as a middle day,
                // and that path calls onDaySelected on every such bind.
                if (!item.selected && item.onRange) {
                    View itemView = item.view;
                    Intrinsics.checkNotNull(itemView);
                    deselectDay(item, itemView);
                }
                // A selected end of a range gets a shadow on the side facing the other end.
                if (item.selected && this.selectedDates.size() > 1) {
                    Date firstDate = CollectionsKt.first(this.selectedDates).date;
                    Intrinsics.checkNotNull(firstDate);
                    final Drawable drawable = getContext().getDrawable(R.drawable.calendar_circle_shadow);
                    Date lastDate = CollectionsKt.last(this.selectedDates).date;
                    Intrinsics.checkNotNull(lastDate);
                    // Example: first is the 5th and last the 9th, so the 5th gets a right shadow
                    // and the 9th a left one; with first the 9th and last the 5th the sides swap.
                    // Equal dates take the else branch.
                    if (firstDate.before(lastDate)) {
                        Intrinsics.checkNotNullExpressionValue(instance, "cal");
                        if (isSameDay(instance, firstDate)) {
                            bind.rightShadow.setBackground(drawable);
                        } else {
                            bind.leftShadow.setBackground(drawable);
                        }
                    } else {
                        Intrinsics.checkNotNullExpressionValue(instance, "cal");
                        if (isSameDay(instance, firstDate)) {
                            bind.leftShadow.setBackground(drawable);
                        } else {
                            bind.rightShadow.setBackground(drawable);
                        }
                    }
                }
                View itemView = item.view;
                Intrinsics.checkNotNull(itemView);
                itemView.setOnClickListener(new DayRangeClickListener(item, this, bind));
            }
        }
        // Keeps the matching datesRange entry pointing at this cell, or at null when the item is
        // null; a null entry is skipped.
        CalendarDate calendarDate = this.datesRange.get(this.offset + position);
        if (calendarDate != null) {
            calendarDate.view = item == null ? null : item.view;
        }
        // The item's view was set to the inflated view above, so both branches return the same
        // cell.
        View resultView = item != null ? item.view : null;
        if (resultView == null) {
            Intrinsics.checkNotNullExpressionValue(inflate, "inflated");
        } else {
            inflate = resultView;
        }
        return inflate;
    }

    /**
     * Styles a cell as a day between the range ends: shadows on both sides link it to its
     * neighbours and the text turns regular black. It then stores a reset in unsetEvent, marks the
     * date onRange and reports it to onDaySelected.
     */
    public final void deselectDay(final CalendarDate calendarDate, View view) {
        final CalendarDayBinding bind = CalendarDayBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
        AppCompatTextView appCompatTextView = bind.day;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.calendarDay");
        bind.leftShadow.setBackground(getContext().getDrawable(R.drawable.calendar_circle_shadow));
        bind.rightShadow.setBackground(getContext().getDrawable(R.drawable.calendar_circle_shadow));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            appCompatTextView.setTextAppearance(getContext(), R.style.Body1_Regular_Black);
        } else {
            appCompatTextView.setTextAppearance(R.style.Body1_Regular_Black);
        }
        // Reset stored on the date: removes both shadows, restores black text on an enabled frame
        // or gray on a disabled one, clears unsetEvent and onRange, and shows the today ring again
        // if the date is today. It leaves the indicator image otherwise as it is.
        final class RangeDayReset extends Lambda<Unit> implements b0.y.b.a<Unit> {
            RangeDayReset() {
                super(0);
            }

            @Override
            public Unit invoke() {
                CalendarDayAdapter.this.clearBackgrounds(bind);
                AppCompatTextView dayText = bind.day;
                Intrinsics.checkNotNullExpressionValue(dayText, "binding.calendarDay");
                if (bind.frame.isEnabled()) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        dayText.setTextAppearance(CalendarDayAdapter.this.getContext(), R.style.Body1_Regular_Black);
                    } else {
                        dayText.setTextAppearance(R.style.Body1_Regular_Black);
                    }
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    dayText.setTextAppearance(CalendarDayAdapter.this.getContext(), R.style.Body1_Regular_Gray);
                } else {
                    dayText.setTextAppearance(R.style.Body1_Regular_Gray);
                }
                calendarDate.unsetEvent = null;
                calendarDate.onRange = false;
                CalendarDayAdapter.markToday(CalendarDayAdapter.this, calendarDate, bind);
                return Unit.INSTANCE;
            }
        }
        // The reset and the onRange flag are set before onDaySelected runs, so a listener reading
        // the date already sees both.
        calendarDate.unsetEvent = new RangeDayReset();
        calendarDate.onRange = true;
        this.onDaySelected.invoke(calendarDate);
    }

    /**
     * Compares day of year and year, both in the default time zone, so two times on the same day
     * match while day 45 of two different years does not.
     */
    public final boolean isSameDay(Calendar calendar, Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return calendar.get(Calendar.DAY_OF_YEAR) == instance.get(Calendar.DAY_OF_YEAR) && calendar.get(Calendar.YEAR) == instance.get(Calendar.YEAR);
    }

    /**
     * Shows the selected circle with bold white text; the tap that picks the day reports it, a bind
     * that draws it again does not. The stored reset hides the indicator, restores black text only
     * on an enabled frame, and clears the selected flag.
     */
    public final void selectDay(final CalendarDate calendarDate, final CalendarDayBinding calendarDayBinding) {
        AppCompatImageView appCompatImageView = calendarDayBinding.selectedIndicator;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.calendarDaySelected");
        AppCompatTextView appCompatTextView = calendarDayBinding.day;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.calendarDay");
        // Range shadows are removed so the selected circle stands alone.
        clearBackgrounds(calendarDayBinding);
        appCompatImageView.setImageResource(R.drawable.calendar_circle_selected);
        appCompatImageView.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            appCompatTextView.setTextAppearance(getContext(), R.style.Body1_Bold_White);
        } else {
            appCompatTextView.setTextAppearance(R.style.Body1_Bold_White);
        }
        final class SelectedDayReset extends Lambda<Unit> implements b0.y.b.a<Unit> {
            SelectedDayReset() {
                super(0);
            }

            @Override
            public Unit invoke() {
                CalendarDayAdapter.this.clearBackgrounds(calendarDayBinding);
                ImageView imageView = calendarDayBinding.selectedIndicator;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.calendarDaySelected");
                AppCompatTextView dayText = calendarDayBinding.day;
                Intrinsics.checkNotNullExpressionValue(dayText, "binding.calendarDay");
                imageView.setVisibility(View.GONE);
                // A disabled frame keeps whatever text style it has; only enabled days go back to
                // black.
                if (calendarDayBinding.frame.isEnabled()) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        dayText.setTextAppearance(CalendarDayAdapter.this.getContext(), R.style.Body1_Regular_Black);
                    } else {
                        dayText.setTextAppearance(R.style.Body1_Regular_Black);
                    }
                }
                calendarDate.unsetEvent = null;
                calendarDate.selected = false;
                CalendarDayAdapter.markToday(CalendarDayAdapter.this, calendarDate, calendarDayBinding);
                return Unit.INSTANCE;
            }
        }
        calendarDate.unsetEvent = new SelectedDayReset();
        calendarDate.selected = true;
    }

    /**
     * Joins two cells of a range: the left cell gets a shadow on its right side and the right cell
     * one on its left, filling the gap between them.
     */
    public final void setRangeShadows(View viewLeft, View viewRight) {
        final CalendarDayBinding leftBinding = CalendarDayBinding.bind(viewLeft);
        Intrinsics.checkNotNullExpressionValue(leftBinding, "bind(viewLeft)");
        final CalendarDayBinding rightBinding = CalendarDayBinding.bind(viewRight);
        Intrinsics.checkNotNullExpressionValue(rightBinding, "bind(viewRight)");
        leftBinding.rightShadow.setBackground(getContext().getDrawable(R.drawable.calendar_circle_shadow));
        rightBinding.leftShadow.setBackground(getContext().getDrawable(R.drawable.calendar_circle_shadow));
    }

    /**
     * Removing both side shadows is the first step of selectDay and of both reset lambdas.
     */
    public final void clearBackgrounds(CalendarDayBinding calendarDayBinding) {
        calendarDayBinding.leftShadow.setBackground(null);
        calendarDayBinding.rightShadow.setBackground(null);
    }

    /**
     * Shows the today ring again when DateUtils.isToday says the date is the current day, and
     * changes nothing otherwise; a null date makes checkNotNull throw a NullPointerException.
     */
    public static final void markToday(CalendarDayAdapter calendarDayAdapter, CalendarDate calendarDate, CalendarDayBinding calendarDayBinding) {
        Date date = calendarDate.date;
        Intrinsics.checkNotNull(date);
        if (DateUtils.isToday(date.getTime())) {
            AppCompatImageView appCompatImageView = calendarDayBinding.selectedIndicator;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.calendarDaySelected");
            appCompatImageView.setImageResource(R.drawable.calendar_circle_today_shadow);
            appCompatImageView.setVisibility(View.VISIBLE);
        }
    }
}
