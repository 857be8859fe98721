/*
 * Shows a calendar inside a bottom sheet. onViewCreated finds every required view, throwing if one
 * is missing, and groups them into a SectionBinding for the header and a CalendarBinding for the
 * sheet. It then parses the optional min and max dates and builds a CalendarPagerAdapter over
 * three grid layouts. Next it starts the pager at a high index and attaches listener objects for
 * page changes, the two header layouts and the confirm button. The page listener and both header
 * click listeners share one IntRef, seeded with the pager's start index, and one BooleanRef, so a
 * change made through one is seen by the others. styleHeader later reads the stored binding to
 * reset the header's text, style and clear action.
 */
package br.com.lanlalin.design.calendar;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.BaseBottomSheetFragment;
import f.a.a.t.binding.CalendarBinding;
import f.a.a.t.binding.SectionBinding;
import app.calendar.CalendarHelper;
import app.calendar.ClearClickListener;
import app.calendar.DateClickListener;
import app.calendar.DatePickedHandler;
import app.calendar.DismissClickListener;
import app.calendar.MonthPageChangeListener;
import app.calendar.monthpicker.adapter.CalendarPagerAdapter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import br.com.lanlalin.design.calendar.adapter.CalendarViewPager;
import br.com.lanlalin.design.components.Button;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds its views in binding, which stays null until onViewCreated succeeds. Every later use reads
 * binding with a null check, except the checkNotNull calls.
 */
public final class CalendarBottomSheet extends BaseBottomSheetFragment {
    /**
     * Holds three references to the same calendar_grid layout id. It is built once in the static
     * block and handed to every adapter this class creates.
     */
    public static final List<Integer> DEFAULT_LAYOUTS;
    /**
     * Set only once all required views are found. A missing view throws before assignment, so
     * binding stays null.
     */
    public CalendarBinding binding;
    public Date startDate;
    public Date endDate;
    /**
     * Stored from onConfirm after the constructor's null check. The cast changes only the
     * compile-time generic type; the same function object is kept.
     */
    public final Function2<Date, Date, Unit> confirmCallback;
    /**
     * Passed unchanged to the adapter together with type. The masked constructor defaults it to
     * false.
     */
    public final boolean allowsRange;
    /**
     * May be null. The masked constructor supplies null when its bit is set, and the list goes to
     * the adapter as given.
     */
    public final List<String> labels;
    /**
     * Both bounds are parsed with CalendarHelper.DATE_FORMATTER; null leaves that side open.
     */
    public final String maxDate;
    /**
     * Unlike maxDate, minDate is used exactly as DATE_FORMATTER parses it, with no adjustment to
     * the time of day.
     */
    public final String minDate;
    /**
     * Required and never null, because the constructor checks it before storing.
     */
    public final Type type;

    /**
     * Stored by the constructor and passed unchanged to CalendarPagerAdapter.
     */
    public enum Type {
        SINGLE,
        RANGE
    }

    /**
     * Only type and onConfirm are null-checked. The labels and date strings are stored as text and
     * read later in onViewCreated, so a bad date string fails only when the views are set up.
     */
    public CalendarBottomSheet(Type type, List<String> labels, boolean z, String minDate, String maxDate, Function2<? super Date, ? super Date, Unit> onConfirm) {
        super(null, 1);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.type = type;
        this.labels = labels;
        this.allowsRange = z;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.confirmCallback = (Function2<Date, Date, Unit>) onConfirm;
    }

    static {
        // listOf returns a fixed-size list. All three entries are the same boxed Integer.
        List<Integer> list;
        Integer valueOf = Integer.valueOf(br.com.lanlalin.bank.R.layout.calendar_grid);
        list = CollectionsKt.listOf(valueOf, valueOf, valueOf);
        DEFAULT_LAYOUTS = list;
    }

    /**
     * Runs the base implementation first, then calls showBottomSheet with the fragment_calendar
     * layout and the fixed remaining arguments.
     */
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, br.com.lanlalin.bank.R.layout.fragment_calendar, false, false, 6, null);
    }

    /**
     * Looks up each view and writes its id into i just before the lookup. When a lookup returns
     * null, the throw that follows can name exactly that id. Header children are searched under
     * calendar_header, and everything else under bottom_sheet_content.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            // The content view found here is the root for every other lookup in this method.
            View findViewById = view.findViewById(br.com.lanlalin.bank.R.id.bottom_sheet_content);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
            int i = br.com.lanlalin.bank.R.id.calendar_confirm_button;
            Button button = (Button) findViewById.findViewById(i);
            if (button != null) {
                // Header children below are found through this view, not through the content view.
                i = br.com.lanlalin.bank.R.id.calendar_header;
                View findViewById2 = findViewById.findViewById(i);
                if (findViewById2 != null) {
                    i = br.com.lanlalin.bank.R.id.calendar_date;
                    LinearLayout linearLayout = (LinearLayout) findViewById2.findViewById(i);
                    if (linearLayout != null) {
                        i = br.com.lanlalin.bank.R.id.calendar_days_header;
                        LinearLayout linearLayout2 = (LinearLayout) findViewById2.findViewById(i);
                        if (linearLayout2 != null) {
                            i = br.com.lanlalin.bank.R.id.calendar_month_display;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById2.findViewById(i);
                            if (appCompatTextView != null) {
                                i = br.com.lanlalin.bank.R.id.calendar_navigation;
                                ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2.findViewById(i);
                                if (constraintLayout != null) {
                                    i = br.com.lanlalin.bank.R.id.calendar_next_button;
                                    LinearLayout linearLayout3 = (LinearLayout) findViewById2.findViewById(i);
                                    if (linearLayout3 != null) {
                                        i = br.com.lanlalin.bank.R.id.calendar_prev_button;
                                        LinearLayout linearLayout4 = (LinearLayout) findViewById2.findViewById(i);
                                        if (linearLayout4 != null) {
                                            i = br.com.lanlalin.bank.R.id.calendar_year_display;
                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById2.findViewById(i);
                                            if (appCompatTextView2 != null) {
                                                i = br.com.lanlalin.bank.R.id.clear_date;
                                                LinearLayout linearLayout5 = (LinearLayout) findViewById2.findViewById(i);
                                                if (linearLayout5 != null) {
                                                    i = br.com.lanlalin.bank.R.id.date_picked;
                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById2.findViewById(i);
                                                    if (appCompatTextView3 != null) {
                                                        i = br.com.lanlalin.bank.R.id.guideline_left;
                                                        Guideline guideline = (Guideline) findViewById2.findViewById(i);
                                                        if (guideline != null) {
                                                            i = br.com.lanlalin.bank.R.id.guideline_navigation_left;
                                                            Guideline guideline2 = (Guideline) findViewById2.findViewById(i);
                                                            if (guideline2 != null) {
                                                                i = br.com.lanlalin.bank.R.id.guideline_navigation_right;
                                                                Guideline guideline3 = (Guideline) findViewById2.findViewById(i);
                                                                if (guideline3 != null) {
                                                                    i = br.com.lanlalin.bank.R.id.guideline_right;
                                                                    Guideline guideline4 = (Guideline) findViewById2.findViewById(i);
                                                                    if (guideline4 != null) {
                                                                        i = br.com.lanlalin.bank.R.id.guideline_top;
                                                                        Guideline guideline5 = (Guideline) findViewById2.findViewById(i);
                                                                        if (guideline5 != null) {
                                                                            // All fifteen header views are non-null at this
                                                                            // point, so the SectionBinding holds only views that
                                                                            // were found.
                                                                            SectionBinding sectionBinding = new SectionBinding((ConstraintLayout) findViewById2, linearLayout, linearLayout2, appCompatTextView, constraintLayout, linearLayout3, linearLayout4, appCompatTextView2, linearLayout5, appCompatTextView3, guideline, guideline2, guideline3, guideline4, guideline5);
                                                                            // The content view is cast to ConstraintLayout. It
                                                                            // fills both the root slot and a separate slot of
                                                                            // the CalendarBinding.
                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewById;
                                                                            i = br.com.lanlalin.bank.R.id.guideline_bottom;
                                                                            Guideline guideline6 = (Guideline) findViewById.findViewById(i);
                                                                            if (guideline6 != null) {
                                                                                // This guideline_left is looked up under the content
                                                                                // view. It is a different view from the header's
                                                                                // guideline found with the same id.
                                                                                i = br.com.lanlalin.bank.R.id.guideline_left;
                                                                                Guideline guideline7 = (Guideline) findViewById.findViewById(i);
                                                                                if (guideline7 != null) {
                                                                                    i = br.com.lanlalin.bank.R.id.guideline_right;
                                                                                    Guideline guideline8 = (Guideline) findViewById.findViewById(i);
                                                                                    if (guideline8 != null) {
                                                                                        i = br.com.lanlalin.bank.R.id.pager;
                                                                                        CalendarViewPager calendarViewPager = (CalendarViewPager) findViewById.findViewById(i);
                                                                                        if (calendarViewPager != null) {
                                                                                            // binding is assigned only here, after every lookup
                                                                                            // succeeded.
                                                                                            this.binding = new CalendarBinding(constraintLayout2, button, sectionBinding, constraintLayout2, guideline6, guideline7, guideline8, calendarViewPager);
                                                                                            Context context = n();
                                                                                            // With a null context, the method still returns
                                                                                            // normally with binding set. The adapter, pager and
                                                                                            // listeners are then left unset.
                                                                                            if (context != null) {
                                                                                                Date date = null;
                                                                                                String str = this.minDate;
                                                                                                if (str != null) {
                                                                                                    // parse throws ParseException on text it cannot
                                                                                                    // read. The catch below passes that exception on
                                                                                                    // unchanged.
                                                                                                    date = CalendarHelper.DATE_FORMATTER.parse(str);
                                                                                                }
                                                                                                Date date2 = null;
                                                                                                String str2 = this.maxDate;
                                                                                                if (str2 != null) {
                                                                                                    Date parsedMaxDate = CalendarHelper.DATE_FORMATTER.parse(str2);
                                                                                                    // A null parse result leaves date2 null, so the
                                                                                                    // upper bound stays open.
                                                                                                    if (parsedMaxDate != null) {
                                                                                                        // The maximum date includes the whole day
                                                                                                        Calendar calendar = Calendar.getInstance();
                                                                                                        calendar.setTime(parsedMaxDate);
                                                                                                        // Moves the parsed time to the last millisecond of
                                                                                                        // that day in the default time zone. A max of
                                                                                                        // midnight on a given day becomes 23:59:59.999 on
                                                                                                        // that same day, so any time that day still counts
                                                                                                        // as within range.
                                                                                                        calendar.set(Calendar.HOUR_OF_DAY, 23);
                                                                                                        calendar.set(Calendar.MINUTE, 59);
                                                                                                        calendar.set(Calendar.SECOND, 59);
                                                                                                        calendar.set(Calendar.MILLISECOND, 999);
                                                                                                        date2 = calendar.getTime();
                                                                                                    }
                                                                                                }
                                                                                                List<Integer> list = DEFAULT_LAYOUTS;
                                                                                                Type type = this.type;
                                                                                                CalendarBinding calendarBinding = this.binding;
                                                                                                // Cannot fail here, because binding was assigned
                                                                                                // above in the same call.
                                                                                                Intrinsics.checkNotNull(calendarBinding);
                                                                                                // The min and max dates may each be null and are
                                                                                                // passed as open bounds. The labels and allowsRange
                                                                                                // are passed as stored.
                                                                                                CalendarPagerAdapter calendarPagerAdapter = new CalendarPagerAdapter(list, context, type, calendarBinding, date, date2, this.labels, this.allowsRange);
                                                                                                // The handler gets both the sheet and the adapter,
                                                                                                // so picked dates can reach this fragment.
                                                                                                calendarPagerAdapter.rangeListener = new DatePickedHandler(this, calendarPagerAdapter);
                                                                                                CalendarBinding calendarBinding2 = this.binding;
                                                                                                // Reads the pager through binding each time, with a
                                                                                                // null guard, rather than keeping a local reference.
                                                                                                ViewPager viewPager = calendarBinding2 == null ? null : calendarBinding2.pager;
                                                                                                if (viewPager != null) {
                                                                                                    viewPager.setAdapter(calendarPagerAdapter);
                                                                                                }
                                                                                                CalendarBinding calendarBinding3 = this.binding;
                                                                                                ViewPager viewPager2 = calendarBinding3 == null ? null : calendarBinding3.pager;
                                                                                                // Start in the middle so the user can page in both directions
                                                                                                if (viewPager2 != null) {
                                                                                                    viewPager2.setCurrentItem(1073741824);
                                                                                                }
                                                                                                CalendarPagerAdapter calendarPagerAdapter2 = calendarPagerAdapter;
                                                                                                IntRef vVar = new IntRef();
                                                                                                // Starts equal to the index passed to
                                                                                                // setCurrentItem, so the shared counter and the
                                                                                                // pager begin at the same position.
                                                                                                vVar.element = 1073741824;
                                                                                                // A new BooleanRef starts false. The same instance
                                                                                                // is handed to the page listener and to both header
                                                                                                // click listeners.
                                                                                                BooleanRef uVar = new BooleanRef();
                                                                                                CalendarBinding calendarBinding4 = this.binding;
                                                                                                ViewPager viewPager3 = calendarBinding4 == null ? null : calendarBinding4.pager;
                                                                                                if (viewPager3 != null) {
                                                                                                    // The page-change listener gets the shared refs and
                                                                                                    // the adapter, so it can update state that the click
                                                                                                    // listeners also read.
                                                                                                    viewPager3.addOnPageChangeListener(new MonthPageChangeListener(uVar, vVar, calendarPagerAdapter2));
                                                                                                }
                                                                                                CalendarBinding calendarBinding5 = this.binding;
                                                                                                SectionBinding sectionBinding2 = calendarBinding5 == null ? null : calendarBinding5.calendarHeader;
                                                                                                // Reuses the linearLayout local for the header
                                                                                                // layout. The assignment happens inside the
                                                                                                // condition, so the listener is set only when the
                                                                                                // header and that layout exist.
                                                                                                if (!(sectionBinding2 == null || (linearLayout = sectionBinding2.firstLinearLayout) == null)) {
                                                                                                    linearLayout.setOnClickListener(new DateClickListener(calendarPagerAdapter2, uVar, this, vVar));
                                                                                                }
                                                                                                CalendarBinding calendarBinding6 = this.binding;
                                                                                                SectionBinding sectionBinding3 = calendarBinding6 == null ? null : calendarBinding6.calendarHeader;
                                                                                                if (!(sectionBinding3 == null || (linearLayout = sectionBinding3.secondLinearLayout) == null)) {
                                                                                                    // The second header layout gets ClearClickListener,
                                                                                                    // built with the same adapter, refs and sheet as the
                                                                                                    // first.
                                                                                                    linearLayout.setOnClickListener(new ClearClickListener(calendarPagerAdapter2, uVar, this, vVar));
                                                                                                }
                                                                                                CalendarBinding calendarBinding7 = this.binding;
                                                                                                View componentView;
                                                                                                if (!(calendarBinding7 == null || (componentView = calendarBinding7.button) == null)) {
                                                                                                    // The confirm button gets DismissClickListener,
                                                                                                    // which is given only this sheet.
                                                                                                    componentView.setOnClickListener(new DismissClickListener(this));
                                                                                                }
                                                                                            }
                                                                                            // Returns after setup, whether or not a context was
                                                                                            // available.
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when guideline_bottom, the content view's
                                                                            // own guideline_left or guideline_right, or the
                                                                            // pager is missing. i still holds that id.
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(i)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any child of the header is missing. The id name is resolved
                    // through the header view's resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(findViewById2.getResources().getResourceName(i)));
                }
            }
            // Reached when the confirm button or the header itself is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(i)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies defaults from the bit mask i. Bit 2 sets labels to null, bit 4 sets allowsRange to
     * false, bit 8 sets minDate to null and bit 16 sets maxDate to null. For example, i = 24
     * clears both dates but keeps the given labels and flag. type and the callback are always
     * taken as passed.
     */
    public CalendarBottomSheet(Type type, List<String> list, boolean z, String str, String str2, Function2<? super Date, ? super Date, Unit> confirmCallback, int i) {
        this(type, (i & 2) != 0 ? null : list, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2, (Function2<? super Date, ? super Date, Unit>) confirmCallback);
    }

    // Resets the header to the "select a date" label and its default style
    public static final void styleHeader(CalendarBottomSheet sheet) {
        SectionBinding sectionBinding;
        // If binding or its header is null, the text is left unchanged. The checkNotNull below
        // then throws, so this must only run after onViewCreated has bound the views.
        CalendarBinding calendarBinding = sheet.binding;
        TextView datePicked = null;
        if (!(calendarBinding == null || (sectionBinding = calendarBinding.calendarHeader) == null)) {
            datePicked = sectionBinding.datePicked;
        }
        if (datePicked != null) {
            // Sets the text to the string that F returns for calendar_select_date_label.
            datePicked.setText(sheet.F(br.com.lanlalin.bank.R.string.calendar_select_date_label));
        }
        CalendarBinding calendarBinding2 = sheet.binding;
        SectionBinding sectionBinding2 = calendarBinding2 == null ? null : calendarBinding2.calendarHeader;
        AppCompatTextView appCompatTextView = sectionBinding2 == null ? null : sectionBinding2.datePicked;
        // Throws if binding, the header or datePicked is missing, unlike the guarded text update
        // above.
        Intrinsics.checkNotNull(appCompatTextView);
        // The single-argument setTextAppearance exists only from API 23. Older versions use the
        // two-argument form with the value that n returns.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            appCompatTextView.setTextAppearance(sheet.n(), br.com.lanlalin.bank.R.style.Body1_Regular_Black);
        } else {
            appCompatTextView.setTextAppearance(br.com.lanlalin.bank.R.style.Body1_Regular_Black);
        }
        CalendarBinding calendarBinding3 = sheet.binding;
        LinearLayout layout = null;
        if (!(calendarBinding3 == null || (sectionBinding = calendarBinding3.calendarHeader) == null)) {
            layout = sectionBinding.clearDate;
        }
        // Returns quietly when the clear layout cannot be reached, leaving only the text and style
        // changes applied.
        if (layout == null) {
            return;
        }
        // The action layout also stops taking space.
        layout.setVisibility(View.GONE);
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as not declared. Because of
     * erasure, the original Throwable propagates unchanged. The RuntimeException return type
     * exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
