/*
 * Shows a bottom sheet where one month is picked from the span between two dates, with a
 * horizontal list of years and a vertical list of months. onViewCreated binds the layout views,
 * splits the span into months grouped by year, fills the year list and shows the earliest year's
 * months through showMonths. showMonths rebuilds the month list on every call, and
 * YearSelectListener calls it again when another year is tapped. selectedYear and selectedMonth
 * are shared with the click handlers, which run the old item's unsetEvent before replacing it and
 * enable or disable the confirm button.
 */
package app.calendar;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseBottomSheetFragment;
import f.a.a.t.binding.RecyclerBinding;
import app.calendar.monthpicker.adapter.MonthPickerAdapter;
import app.calendar.monthpicker.adapter.YearPickerAdapter;
import f.a.a.t.c.datepicker.MonthPickerDate;

import b0.r;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

public final class MonthPickerFragment extends BaseBottomSheetFragment {
    /**
     * Null until onViewCreated has found every required view; showMonths, MonthSelectHandler and
     * YearSelectListener check it and skip their view work while it is null.
     */
    public RecyclerBinding binding;
    /**
     * Year item last tapped, written by YearSelectListener and compared there so that a repeated
     * tap on the same year is ignored.
     */
    public MonthPickerDate selectedYear;
    /**
     * Month item currently chosen; its unsetEvent runs when another month replaces it or a year
     * change clears it, and YearSelectListener sets it back to null.
     */
    public MonthPickerDate selectedMonth;
    public final b0.y.b.l<Date, kotlin.Unit> onConfirm;
    public final b0.y.b.a<kotlin.Unit> onDismiss;
    /**
     * Bounds of the month span, stored as passed without copying and read once, in onViewCreated,
     * to step through the months.
     */
    public final Date startReference;
    public final Date endReference;

    public MonthPickerFragment(b0.y.b.l<? super Date, kotlin.Unit> onConfirm, b0.y.b.a<kotlin.Unit> onDismiss, Date startMonthReference, Date endMonthReference) {
        super(onDismiss);
        b0.y.c.j.f(onConfirm, "onConfirm");
        b0.y.c.j.f(startMonthReference, "startMonthReference");
        b0.y.c.j.f(endMonthReference, "endMonthReference");
        this.onConfirm = (b0.y.b.l<Date, kotlin.Unit>) onConfirm;
        this.onDismiss = onDismiss;
        this.startReference = startMonthReference;
        this.endReference = endMonthReference;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hands the month picker layout to the base class during onCreate, before onViewCreated
        // looks up that layout's views.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.fragment_month_picker, false, false, 4, null);
    }

    /**
     * Replaces the month list with the given months. A null list, as for a year the map lacks,
     * leaves the current list untouched, and without a binding nothing is shown. A new
     * MonthPickerAdapter and handler are made on each call, but the MonthPickerDate items come
     * from the map, so a year's items are reused whenever it is shown again.
     */
    public final void showMonths(ArrayList<MonthPickerDate> arrayList) {
        if (arrayList != null) {
            MonthPickerAdapter monthPickerAdapter = new MonthPickerAdapter(arrayList);
            // Keeps a single month selected and enables the confirm button once one is chosen.
            final class MonthSelectHandler extends b0.y.c.k implements b0.y.b.l {
                /**
                 * Tapping the month already held changes nothing; otherwise the previous month's
                 * unsetEvent has to run before selectedMonth is overwritten, because after that
                 * nothing here refers to the old item. The button lookup tolerates a missing
                 * binding.
                 */
                @Override
                public Object h(Object obj) {
                    MonthPickerDate monthPickerDate = (MonthPickerDate) obj;
                    b0.y.c.j.f(monthPickerDate, "data");
                    MonthPickerFragment fragment = MonthPickerFragment.this;
                    if (!b0.y.c.j.b(fragment.selectedMonth, monthPickerDate)) {
                        MonthPickerDate previousMonth = fragment.selectedMonth;
                        if (previousMonth != null) {
                            b0.y.b.a<kotlin.Unit> unsetEvent = previousMonth.unsetEvent;
                            if (unsetEvent != null) {
                                unsetEvent.b();
                            }
                        }
                        fragment.selectedMonth = monthPickerDate;
                        RecyclerBinding recyclerBinding = fragment.binding;
                        Button button;
                        if (recyclerBinding == null) {
                            button = null;
                        } else {
                            button = recyclerBinding.confirmButton;
                        }
                        if (button != null) {
                            button.setEnabled(true);
                        }
                    }
                    return r.a;
                }

                public MonthSelectHandler() {
                    super(1);
                }
            }
            MonthSelectHandler monthSelectHandler = new MonthSelectHandler();
            b0.y.c.j.f(monthSelectHandler, "<set-?>");
            monthPickerAdapter.onItemClick = monthSelectHandler;
            RecyclerBinding recyclerBinding = this.binding;
            if (recyclerBinding != null) {
                recyclerBinding.firstList.setAdapter(monthPickerAdapter);
                RecyclerView recyclerView = recyclerBinding.firstList;
                // Orientation 1 is vertical, so the months stack in a column.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerBinding.root.getContext(), 1, false));
                RecyclerView recyclerMonth = recyclerBinding.firstList;
                b0.y.c.j.e(recyclerMonth, "bind.recyclerMonth");
                b0.y.c.j.f(recyclerMonth, "<this>");
                // Sets the fall-down layout animation; notifyDataSetChanged followed by
                // scheduleLayoutAnimation replays it, so the rows animate in each time showMonths
                // swaps the year.
                recyclerMonth.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerMonth.getContext(), R.anim.layout_animation_fall_down));
                RecyclerView.Adapter adapter = recyclerMonth.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                recyclerMonth.scheduleLayoutAnimation();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        super.onViewCreated(view, bundle);
        // Every required view is searched inside bottom_sheet_content, which is later cast to
        // ConstraintLayout and becomes the binding's root.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        b0.y.c.j.e(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        setDragHandleVisible(false);
        // Id of the view being looked up, reported if it is missing from the layout
        int missingId = R.id.button_month_picker_confirm;
        // The lookups form a chain: each sets missingId and continues only if its view exists, so
        // the exception at the end names the first missing view. For example, a layout lacking
        // guideline_left reports guideline_left even though the button and guideline_bottom were
        // found.
        View findViewById2 = findViewById.findViewById(R.id.button_month_picker_confirm);
        if (findViewById2 != null) {
            Button button = (Button) findViewById2;
            missingId = R.id.guideline_bottom;
            View findViewById3 = findViewById.findViewById(R.id.guideline_bottom);
            if (findViewById3 != null) {
                Guideline guideline = (Guideline) findViewById3;
                missingId = R.id.guideline_left;
                View findViewById4 = findViewById.findViewById(R.id.guideline_left);
                if (findViewById4 != null) {
                    Guideline guideline2 = (Guideline) findViewById4;
                    missingId = R.id.guideline_right;
                    View findViewById5 = findViewById.findViewById(R.id.guideline_right);
                    if (findViewById5 != null) {
                        Guideline guideline3 = (Guideline) findViewById5;
                        missingId = R.id.guideline_top;
                        View findViewById6 = findViewById.findViewById(R.id.guideline_top);
                        if (findViewById6 != null) {
                            Guideline guideline4 = (Guideline) findViewById6;
                            missingId = R.id.recycler_month;
                            View findViewById7 = findViewById.findViewById(R.id.recycler_month);
                            if (findViewById7 != null) {
                                RecyclerView recyclerView = (RecyclerView) findViewById7;
                                missingId = R.id.recycler_year_reference;
                                View findViewById8 = findViewById.findViewById(R.id.recycler_year_reference);
                                if (findViewById8 != null) {
                                    RecyclerView recyclerView2 = (RecyclerView) findViewById8;
                                    missingId = R.id.textview_month_picker_title;
                                    View findViewById9 = findViewById.findViewById(R.id.textview_month_picker_title);
                                    if (findViewById9 != null) {
                                        this.binding = new RecyclerBinding((ConstraintLayout) findViewById, button, guideline, guideline2, guideline3, guideline4, recyclerView, recyclerView2, (AppCompatTextView) findViewById9);
                                        if (button != null) {
                                            button.setOnClickListener(new ConfirmClickHandler(this));
                                        }
                                        CalendarHelper.Companion companion = CalendarHelper.Companion;
                                        Locale locale = CalendarHelper.LOCALE;
                                        Calendar startCalendar = Calendar.getInstance(locale);
                                        Calendar endCalendar = Calendar.getInstance(locale);
                                        startCalendar.setTime(this.startReference);
                                        endCalendar.setTime(this.endReference);
                                        // Groups every month of the range by its year
                                        HashMap<Integer, ArrayList<MonthPickerDate>> hashMapMonthByYear = new HashMap<>();
                                        // The day and time of startReference are kept while
                                        // stepping, so the last month is listed only if that point
                                        // in it is still before endReference. From 15 Jan to 10
                                        // Mar gives January and February; to 20 Mar also gives
                                        // March. If startReference is not before endReference the
                                        // map stays empty, no year items exist and no months are
                                        // shown.
                                        while (startCalendar.getTime().before(endCalendar.getTime())) {
                                            int year = startCalendar.get(Calendar.YEAR);
                                            CalendarHelper.Companion companion2 = CalendarHelper.Companion;
                                            // Field 2 is Calendar.MONTH, so this is the current
                                            // month's name in the helper's locale, stored in the
                                            // month item.
                                            String displayName = startCalendar.getDisplayName(2, 2, CalendarHelper.LOCALE);
                                            Collection<MonthPickerDate> monthsOfYear = hashMapMonthByYear.get(year);
                                            // A year's list is created with its first month; each
                                            // later month of that year finds the list non-empty
                                            // and is appended to it.
                                            if (monthsOfYear == null || monthsOfYear.isEmpty()) {
                                                hashMapMonthByYear.put(year, new ArrayList<>());
                                            }
                                            ArrayList<MonthPickerDate> arrayList = hashMapMonthByYear.get(year);
                                            if (arrayList != null) {
                                                b0.y.c.j.e(displayName, "innerLoopMonthName");
                                                // The item keeps the stepped date, which carries
                                                // startReference's day and time.
                                                arrayList.add(new MonthPickerDate(false, displayName, startCalendar.getTime(), null, null, 25));
                                            }
                                            // Calendar.add rolls over into January after December
                                            // and clamps to short months: stepping from 31 Jan
                                            // gives the last day of February, and the later months
                                            // keep that smaller day.
                                            startCalendar.add(Calendar.MONTH, 1);
                                        }
                                        Set<Integer> keySet = hashMapMonthByYear.keySet();
                                        b0.y.c.j.e(keySet, "hashMapMonthByYear.keys");
                                        // HashMap keys come in no set order, so the years are
                                        // sorted ascending; e.g. a span from Nov 2022 to Mar 2023
                                        // gives 2022 then 2023.
                                        Iterable sortedYears = kotlin.collections.CollectionsKt.sorted(keySet);
                                        ArrayList<MonthPickerDate> arrayList2 = new ArrayList<>(d5.a.a.d.x(sortedYears, 10));
                                        for (Number intValue : (Iterable<Number>) sortedYears) {
                                            // The year item's text is the bare number.
                                            // YearSelectListener parses it back with
                                            // Integer.parseInt to look up the months, so this
                                            // format and that lookup have to change together.
                                            arrayList2.add(new MonthPickerDate(false, String.valueOf(intValue.intValue()), null, null, null, 29));
                                        }
                                        if (!arrayList2.isEmpty()) {
                                            // Only the earliest year is flagged clicked, the same
                                            // year whose months are shown next.
                                            kotlin.collections.CollectionsKt.first(arrayList2).isClicked = true;
                                        }
                                        YearPickerAdapter yearPickerAdapter = new YearPickerAdapter(arrayList2);
                                        // The listener holds this same map, so switching years
                                        // shows the month items built here instead of building new
                                        // ones.
                                        YearSelectListener yearSelectListener = new YearSelectListener(this, hashMapMonthByYear);
                                        b0.y.c.j.f(yearSelectListener, "<set-?>");
                                        yearPickerAdapter.onYearSelected = yearSelectListener;
                                        Set<Integer> keySet2 = hashMapMonthByYear.keySet();
                                        b0.y.c.j.e(keySet2, "hashMapMonthByYear.keys");
                                        // The months shown first come from the earliest year.
                                        // selectedYear stays null until a year is tapped, so the
                                        // first tap always passes the listener's check.
                                        if (!keySet2.isEmpty()) {
                                            showMonths(hashMapMonthByYear.get(kotlin.collections.CollectionsKt.first(sortedYears)));
                                        }
                                        RecyclerBinding recyclerBinding = this.binding;
                                        if (recyclerBinding != null) {
                                            recyclerBinding.secondList.setAdapter(yearPickerAdapter);
                                            RecyclerView recyclerView3 = recyclerBinding.secondList;
                                            // Orientation 0 lays the year items out in a
                                            // horizontal row.
                                            recyclerView3.setLayoutManager(new LinearLayoutManager(recyclerBinding.root.getContext(), 0, false));
                                            return;
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message gives the resource name of
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(missingId)));
    }
}
