/*
 * Bottom sheet that lets the user pick one day of the current month from a grid. onViewCreated
 * binds the layout's views, fills the grid with one entry per day, and wires DayPickedHandler for
 * taps, a clear listener and a confirm listener. The handler writes selectedDays and selectedDay
 * back onto this sheet. A missing view in the layout stops setup with an exception that names it.
 */
package app.calendar;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.base.BaseBottomSheetFragment;

import f.a.a.t.binding.GridBinding;

import f.a.a.t.c.datepicker.DayPickerDate;

import app.calendar.monthpicker.adapter.SimpleCalendarAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DayPickerSheet
  extends BaseBottomSheetFragment
{
  /**
   * Null until onViewCreated has found every required view.
   */
  public GridBinding binding;
  /**
   * Day number of the current pick, set by DayPickedHandler; null until a day is picked.
   */
  public Integer selectedDay;
  public final Function1<Integer, Unit> onConfirm;
  public final Function0<Unit> onDismiss;
  /**
   * DayPickedHandler clears this list before each add, so it holds at most one entry.
   */
  public final List<DayPickerDate> selectedDays;

  public DayPickerSheet(Function1<? super Integer, Unit> onConfirm, Function0<Unit> onDismiss)
  {
    // onDismiss goes to the base class and is also stored here.
    super(onDismiss);
    Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
    this.onConfirm = (Function1<Integer, Unit>) onConfirm;
    this.onDismiss = onDismiss;
    selectedDays = new ArrayList<>();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Inflates fragment_day_picker as the sheet content; its views are looked up later in
    // onViewCreated.
    BaseBottomSheetFragment.showBottomSheet(this, R.layout.fragment_day_picker, false, false, 6, null);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // All lookups below search inside this content view, which also becomes the binding root cast
    // to ConstraintLayout.
    View content = view.findViewById(R.id.bottom_sheet_content);
    Intrinsics.checkNotNullExpressionValue(content, "view.findViewById(R.id.bottom_sheet_content)");
    // missingId always names the view being looked up, so when a lookup yields null the exception
    // at the end reports that view. Example: if guideline_left is absent, the message names
    // guideline_left.
    int missingId = R.id.button_day_picker_confirm;
    Button confirmButton = (Button) content.findViewById(R.id.button_day_picker_confirm);
    if (confirmButton != null)
    {
      missingId = R.id.gridview_day_picker;
      GridView gridView = (GridView) content.findViewById(R.id.gridview_day_picker);
      if (gridView != null)
      {
        missingId = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) content.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null)
        {
          missingId = R.id.guideline_left;
          Guideline guidelineLeft = (Guideline) content.findViewById(R.id.guideline_left);
          if (guidelineLeft != null)
          {
            missingId = R.id.guideline_right;
            Guideline guidelineRight = (Guideline) content.findViewById(R.id.guideline_right);
            if (guidelineRight != null)
            {
              missingId = R.id.guideline_top;
              Guideline guidelineTop = (Guideline) content.findViewById(R.id.guideline_top);
              if (guidelineTop != null)
              {
                missingId = R.id.textview_day_picker_clear;
                AppCompatTextView clearView = (AppCompatTextView) content.findViewById(R.id.textview_day_picker_clear);
                if (clearView != null)
                {
                  missingId = R.id.textview_day_picker_subtitle;
                  AppCompatTextView subtitleView = (AppCompatTextView) content.findViewById(R.id.textview_day_picker_subtitle);
                  if (subtitleView != null)
                  {
                    missingId = R.id.textview_day_picker_title;
                    AppCompatTextView titleView = (AppCompatTextView) content.findViewById(R.id.textview_day_picker_title);
                    if (titleView != null)
                    {
                      // Every required view exists. The binding is stored before any wiring, so
                      // the handler and the listeners can reach it through the sheet.
                      binding = new GridBinding((ConstraintLayout) content, confirmButton, gridView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, clearView, subtitleView, titleView);
                      Context context = getContext();
                      // Without a context the binding is kept, but the grid gets no adapter and no
                      // listeners are set.
                      if (context != null)
                      {
                        // One entry for each day of the current month
                        ArrayList<DayPickerDate> days = new ArrayList<>();
                        // daysInMonth bounds the loop, e.g. 30 entries for a 30-day month.
                        int daysInMonth = Calendar.getInstance().getActualMaximum(5);
                        for (int dayOfMonth = 1; dayOfMonth <= daysInMonth; dayOfMonth++)
                        {
                          // Each pass builds a fresh Calendar starting from now, so every entry
                          // keeps the current year, month and time of day and only its day
                          // changes.
                          Calendar calendar = Calendar.getInstance();
                          calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                          // isToday marks only the entry for today.
                          days.add(new DayPickerDate(DateUtils.isToday(calendar.getTime().getTime()), false, calendar.getTime(), null, null, 26));
                        }
                        SimpleCalendarAdapter adapter = new SimpleCalendarAdapter(context, days);
                        DayPickedHandler handler = new DayPickedHandler(this);
                        Intrinsics.checkNotNullParameter(handler, "<set-?>");
                        // Taps on grid cells go to DayPickedHandler, which records the selection
                        // on this sheet.
                        adapter.onDayClick = handler;
                        GridBinding gridBinding = binding;
                        GridView grid;
                        if (gridBinding == null) {
                          grid = null;
                        } else {
                          grid = gridBinding.gridView;
                        }
                        if (grid != null) {
                          grid.setAdapter(adapter);
                        }
                        GridBinding clearBinding = binding;
                        if (clearBinding != null)
                        {
                          TextView clearText = clearBinding.clearText;
                          if (clearText != null) {
                            // The clear text, which the handler shows after a pick, gets its own
                            // listener bound to this sheet.
                            clearText.setOnClickListener(new ClearDatesClickListener(this));
                          }
                        }
                        GridBinding buttonBinding = binding;
                        if (buttonBinding != null)
                        {
                          ViewGroup button = buttonBinding.confirmButton;
                          if (button != null) {
                            button.setOnClickListener(new DismissClickListener2(this));
                          }
                        }
                      }
                      // Normal exit; reaching the lines below means a lookup found no view.
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String resourceName = content.getResources().getResourceName(missingId);
    // The message is the fixed prefix plus the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
