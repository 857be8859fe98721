/*
 * Reacts to a date pick from a CalendarBottomSheet by storing the chosen date or range on the
 * sheet and updating its header text, confirm button and clear control. In SINGLE mode only the
 * first date counts. In any other mode both dates are needed, the earlier becomes startDate, and
 * the range is shown with each end in bold. When a needed date is missing, the confirm button is
 * disabled and the sheet restyles its header. Each complete pick installs a fresh clear listener
 * that carries the sheet and the pager adapter.
 */
package app.calendar;

import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.Button;

import f.a.a.t.binding.CalendarBinding;
import f.a.a.t.binding.SectionBinding;

import app.calendar.monthpicker.adapter.CalendarPagerAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DatePickedHandler
  extends Lambda
  implements Function2
{
  /**
   * Sheet whose startDate, endDate and binding views are written on each call. Its binding is read
   * again before each view step, so a null binding skips the button, text and clear steps, while
   * the styling steps throw.
   */
  public final CalendarBottomSheet sheet;
  /**
   * Not read here except to hand to the clear listeners.
   */
  public final CalendarPagerAdapter calendarPages;

  /**
   * Receives the two picked dates as plain Objects and casts each to Date, so any other type
   * throws ClassCastException; null is allowed and selects the branch.
   */
  @Override
  public Object invoke(Object first, Object second)
  {
    Date firstDate = (Date) first;
    Date secondDate = (Date) second;
    CalendarBottomSheet sheet = this.sheet;
    // SINGLE mode ignores secondDate entirely.
    if (sheet.type == CalendarBottomSheet.Type.SINGLE)
    {
      if (firstDate != null)
      {
        // Only startDate is written; endDate keeps whatever value it had.
        sheet.startDate = firstDate;
        CalendarBinding binding = sheet.binding;
        Button button;
        if (binding == null) {
          button = null;
        } else {
          button = binding.button;
        }
        if (button != null) {
          button.setEnabled(true);
        }
        CalendarBinding textBinding = sheet.binding;
        SectionBinding textSection;
        TextView footerText;
        if (textBinding != null && (textSection = textBinding.calendarHeader) != null) {
          footerText = textSection.datePicked;
        } else {
          footerText = null;
        }
        if (footerText != null)
        {
          // The footer shows the day and the capitalized month abbreviation through the
          // single-date string; for the 7th the first argument is 07.
          Object[] formatArgs = new Object[2];
          formatArgs[0] = CalendarHelper.DAY_FORMATTER.format(firstDate);
          String month = CalendarHelper.MONTH_FORMATTER.format(firstDate);
          Intrinsics.checkNotNullExpressionValue(month, "CalendarHelper.MONTH_FORMATTER.format(date1)");
          formatArgs[1] = StringsKt.capitalize(month);
          footerText.setText(sheet.getString(R.string.calendar_single_date_picked, formatArgs));
        }
        CalendarBinding styleBinding = sheet.binding;
        SectionBinding styleSection;
        AppCompatTextView footer;
        if (styleBinding != null && (styleSection = styleBinding.calendarHeader) != null) {
          footer = styleSection.datePicked;
        } else {
          footer = null;
        }
        // Unlike the text step above, a missing binding or header here throws NullPointerException
        // instead of being skipped.
        Intrinsics.checkNotNull(footer);
        // setTextAppearance(int) exists only from API 23, so older devices use the overload that
        // takes a Context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
          footer.setTextAppearance(sheet.getContext(), R.style.Body1_Bold_Black);
        } else {
          footer.setTextAppearance(R.style.Body1_Bold_Black);
        }
        CalendarBinding layoutBinding = this.sheet.binding;
        SectionBinding layoutSection;
        LinearLayout footerLayout;
        if (layoutBinding != null && (layoutSection = layoutBinding.calendarHeader) != null) {
          footerLayout = layoutSection.clearDate;
        } else {
          footerLayout = null;
        }
        if (footerLayout != null) {
          // Reveals the clear control now that a date is selected.
          footerLayout.setVisibility(View.VISIBLE);
        }
        CalendarBinding clickBinding = sheet.binding;
        SectionBinding clickSection;
        if (clickBinding == null) {
          clickSection = null;
        } else {
          clickSection = clickBinding.calendarHeader;
        }
        if (clickSection != null)
        {
          LinearLayout clickLayout = clickSection.clearDate;
          if (clickLayout != null)
          {
            CalendarPagerAdapter pages = calendarPages;
            // Each pick replaces the earlier listener, so the listener always holds the current
            // sheet and adapter.
            clickLayout.setOnClickListener(new SingleDateClickListener(sheet, pages));
          }
        }
      }
      else
      {
        // First date is null, meaning the selection was cleared: confirming is blocked and the
        // header goes back to the sheet's own styling.
        CalendarBinding binding = sheet.binding;
        Button button;
        if (binding == null) {
          button = null;
        } else {
          button = binding.button;
        }
        if (button != null) {
          button.setEnabled(false);
        }
        CalendarBottomSheet.styleHeader(this.sheet);
      }
    }
    else if (firstDate != null && secondDate != null)
    {
      // Range mode with both dates present; the whole header is set to the gray style first, and
      // only the two dates are bolded later by spans.
      CalendarBinding binding = sheet.binding;
      SectionBinding section;
      AppCompatTextView footer;
      if (binding != null && (section = binding.calendarHeader) != null) {
        footer = section.datePicked;
      } else {
        footer = null;
      }
      Intrinsics.checkNotNull(footer);
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        footer.setTextAppearance(sheet.getContext(), R.style.Body1_Regular_Gray);
      } else {
        footer.setTextAppearance(R.style.Body1_Regular_Gray);
      }
      // Both strings use the single-date resource, so each end of the range reads like the
      // single-mode footer.
      String startText;
      String endText;
      // Dates may arrive in either order, and the earlier one always becomes startDate.
      // Equal dates fall to the else branch, which gives the same start and end.
      if (firstDate.before(secondDate))
      {
        sheet.startDate = firstDate;
        sheet.endDate = secondDate;
        Object[] startArgs = new Object[2];
        SimpleDateFormat dayFormatter = CalendarHelper.DAY_FORMATTER;
        startArgs[0] = dayFormatter.format(firstDate);
        SimpleDateFormat monthFormatter = CalendarHelper.MONTH_FORMATTER;
        String startMonth = monthFormatter.format(firstDate);
        Intrinsics.checkNotNullExpressionValue(startMonth, "CalendarHelper.MONTH_FORMATTER.format(date1)");
        startArgs[1] = StringsKt.capitalize(startMonth);
        startText = sheet.getString(R.string.calendar_single_date_picked, startArgs);
        // Kotlin null check; a null string from getString throws here.
        Intrinsics.checkNotNullExpressionValue(startText, "getString(\n                    R.string.calendar_single_date_picked,\n                    CalendarHelper.DAY_FORMATTER.format(date1),\n                    CalendarHelper.MONTH_FORMATTER.format(date1).capitalize()\n                )");
        Object[] endArgs = new Object[2];
        endArgs[0] = dayFormatter.format(secondDate);
        String endMonth = monthFormatter.format(secondDate);
        Intrinsics.checkNotNullExpressionValue(endMonth, "CalendarHelper.MONTH_FORMATTER.format(date2)");
        endArgs[1] = StringsKt.capitalize(endMonth);
        endText = sheet.getString(R.string.calendar_single_date_picked, endArgs);
        Intrinsics.checkNotNullExpressionValue(endText, "getString(\n                    R.string.calendar_single_date_picked,\n                    CalendarHelper.DAY_FORMATTER.format(date2),\n                    CalendarHelper.MONTH_FORMATTER.format(date2).capitalize()\n                )");
      }
      else
      {
        sheet.startDate = secondDate;
        sheet.endDate = firstDate;
        Object[] startArgs = new Object[2];
        SimpleDateFormat dayFormatter = CalendarHelper.DAY_FORMATTER;
        startArgs[0] = dayFormatter.format(secondDate);
        SimpleDateFormat monthFormatter = CalendarHelper.MONTH_FORMATTER;
        String startMonth = monthFormatter.format(secondDate);
        Intrinsics.checkNotNullExpressionValue(startMonth, "CalendarHelper.MONTH_FORMATTER.format(date2)");
        startArgs[1] = StringsKt.capitalize(startMonth);
        startText = sheet.getString(R.string.calendar_single_date_picked, startArgs);
        Intrinsics.checkNotNullExpressionValue(startText, "getString(\n                    R.string.calendar_single_date_picked,\n                    CalendarHelper.DAY_FORMATTER.format(date2),\n                    CalendarHelper.MONTH_FORMATTER.format(date2).capitalize()\n                )");
        Object[] endArgs = new Object[2];
        endArgs[0] = dayFormatter.format(firstDate);
        String endMonth = monthFormatter.format(firstDate);
        Intrinsics.checkNotNullExpressionValue(endMonth, "CalendarHelper.MONTH_FORMATTER.format(date1)");
        endArgs[1] = StringsKt.capitalize(endMonth);
        endText = sheet.getString(R.string.calendar_single_date_picked, endArgs);
        Intrinsics.checkNotNullExpressionValue(endText, "getString(\n                    R.string.calendar_single_date_picked,\n                    CalendarHelper.DAY_FORMATTER.format(date1),\n                    CalendarHelper.MONTH_FORMATTER.format(date1).capitalize()\n                )");
      }
      // Both picked dates are shown in bold inside the range text
      SpannableString rangeText = new SpannableString(sheet.getString(R.string.calendar_date_picked_range, startText, endText));
      // Spans need character offsets, so both dates are searched for in the composed text. indexOf
      // returns the first match, so when both ends format alike (same day) both spans land on the
      // same place. Example: startText found at index 4 with length 6 gets a span from 4 to 10.
      int startIndex = StringsKt.indexOf(rangeText, startText, 0, false);
      int endIndex = StringsKt.indexOf(rangeText, endText, 0, false);
      // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the bold span.
      rangeText.setSpan(new TextAppearanceSpan(sheet.getContext(), R.style.Body1_Bold_Black), startIndex, startText.length() + startIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      rangeText.setSpan(new TextAppearanceSpan(sheet.getContext(), R.style.Body1_Bold_Black), endIndex, endText.length() + endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      CalendarBinding textBinding = sheet.binding;
      SectionBinding textSection;
      TextView footerText;
      if (textBinding != null && (textSection = textBinding.calendarHeader) != null) {
        footerText = textSection.datePicked;
      } else {
        footerText = null;
      }
      if (footerText != null) {
        footerText.setText(rangeText);
      }
      CalendarBinding layoutBinding = sheet.binding;
      SectionBinding layoutSection;
      LinearLayout footerLayout;
      if (layoutBinding != null && (layoutSection = layoutBinding.calendarHeader) != null) {
        footerLayout = layoutSection.clearDate;
      } else {
        footerLayout = null;
      }
      if (footerLayout != null) {
        footerLayout.setVisibility(View.VISIBLE);
      }
      CalendarBinding buttonBinding = this.sheet.binding;
      Button button;
      if (buttonBinding == null) {
        button = null;
      } else {
        button = buttonBinding.button;
      }
      if (button != null) {
        // A complete range allows confirming.
        button.setEnabled(true);
      }
      CalendarBottomSheet clickSheet = this.sheet;
      CalendarBinding clickBinding = clickSheet.binding;
      SectionBinding clickSection;
      if (clickBinding == null) {
        clickSection = null;
      } else {
        clickSection = clickBinding.calendarHeader;
      }
      if (clickSection != null)
      {
        LinearLayout clickLayout = clickSection.clearDate;
        if (clickLayout != null)
        {
          CalendarPagerAdapter pages = calendarPages;
          // Range mode installs RangeDateClickListener instead of the single-date one, and a new
          // one replaces the old on each pick.
          clickLayout.setOnClickListener(new RangeDateClickListener(clickSheet, pages));
        }
      }
    }
    else
    {
      // Range mode with one or both dates null, e.g. only the first end tapped so far: confirming
      // stays blocked until both dates arrive.
      CalendarBinding binding = sheet.binding;
      Button button;
      if (binding == null) {
        button = null;
      } else {
        button = binding.button;
      }
      if (button != null) {
        button.setEnabled(false);
      }
      CalendarBottomSheet.styleHeader(this.sheet);
    }
    // Function2 must return an object; Unit stands for no result.
    return Unit.INSTANCE;
  }

  public DatePickedHandler(CalendarBottomSheet sheet, CalendarPagerAdapter calendarPages)
  {
    // Arity 2 matches the two date arguments.
    super(2);
    this.sheet = sheet;
    this.calendarPages = calendarPages;
  }
}
