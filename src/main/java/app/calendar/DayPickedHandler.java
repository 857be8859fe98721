/*
 * Handles a tap on a day cell in DayPickerSheet's grid and keeps a single selected day. The
 * previously selected entry's unset callback runs, the list is replaced by the new day, and the
 * day's number is stored as an int on the sheet. The clear text and the confirm button are then
 * enabled.
 */
package app.calendar;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Button;

import f.a.a.t.binding.GridBinding;

import f.a.a.t.c.datepicker.DayPickerDate;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DayPickedHandler
  extends Lambda
  implements Function1
{
  public final DayPickerSheet picker;

  @Override
  public Object invoke(Object item)
  {
    DayPickerDate day = (DayPickerDate) item;
    // A null day throws here; an entry that is not clicked is ignored, so deselecting changes
    // nothing on the sheet.
    Intrinsics.checkNotNullParameter(day, "it");
    if (day.isClicked)
    {
      DayPickerSheet picker = this.picker;
      // Only one day stays selected: the previous one is unset first
      if (!picker.selectedDays.isEmpty())
      {
        // Runs the old day's unset callback, when it has one, before the old day leaves the list.
        Function0<Unit> unsetEvent = CollectionsKt.first(picker.selectedDays).unsetEvent;
        if (unsetEvent != null) {
          unsetEvent.invoke();
        }
        picker.selectedDays.clear();
      }
      picker.selectedDays.add(day);
      SimpleDateFormat dayFormatter = CalendarHelper.DAY_FORMATTER;
      Date date = CollectionsKt.first(picker.selectedDays).date;
      Button button = null;
      // Formats the millisecond value. Example: a date on the 5th gives 05, which parseInt turns
      // into 5. A null date reaches format as null and throws IllegalArgumentException.
      String dayText = dayFormatter.format(date == null ? null : Long.valueOf(date.getTime()));
      Intrinsics.checkNotNullExpressionValue(dayText, "DAY_FORMATTER.format(selected.first().date?.time)");
      picker.selectedDay = Integer.parseInt(dayText);
      GridBinding binding = picker.binding;
      TextView clearText;
      if (binding == null) {
        clearText = null;
      } else {
        clearText = binding.clearText;
      }
      if (clearText != null) {
        clearText.setVisibility(View.VISIBLE);
      }
      GridBinding buttonBinding = picker.binding;
      if (buttonBinding != null) {
        button = buttonBinding.confirmButton;
      }
      if (button != null) {
        button.setEnabled(true);
      }
    }
    return Unit.INSTANCE;
  }

  public DayPickedHandler(DayPickerSheet picker)
  {
    super(1);
    this.picker = picker;
  }
}
