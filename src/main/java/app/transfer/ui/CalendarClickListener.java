/*
 * Opens a single-date calendar sheet from the transfer confirmation screen and logs analytics
 * around it. A click first posts an edit-date click event tagged with the fragment's transfer
 * type. It then collects the date of each Holiday in the view model's businesses list and shows a
 * CalendarBottomSheet preset to the current formatted date, with date selection handed to
 * DateSelectedAction. A calendar view event is posted after show() is called.
 */
package app.transfer.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.calendar.CalendarHelper;
import app.models.Holiday;

import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;

import java.util.ArrayList;
import java.util.Map;

public final class CalendarClickListener implements View.OnClickListener {
   public final TransferConfirmationFragment fragment;

   public CalendarClickListener(TransferConfirmationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TransferConfirmationFragment fragment = this.fragment;
      // The click event carries a one-entry map, "tipo" mapped to the fragment's transfer type,
      // and the later view event carries a map built the same way.
      String editDateEvent = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_editar_data", EventName.Screen.TRANSFER_CONFIRM, null).toString();
      EventBus tracker = EventBus.INSTANCE;
      Map editDateProperties = b5.b.b.a.AppUtils.mapOfPair("tipo", fragment.getTransferType());
      tracker.postEvent(new Event2(editDateEvent, editDateProperties));
      CalendarBottomSheet.Type type = CalendarBottomSheet.Type.SINGLE;
      String selectedDate = b5.b.b.a.AppUtils.formatCurrentTime(CalendarHelper.DATE_FORMATTER);
      Iterable holidays = fragment.getViewModel().businesses;
      int capacity = d5.a.a.d.x(holidays, 10);
      ArrayList dates = new ArrayList<>(capacity);
      // The sheet gets holiday dates in the order businesses yields them. With no holidays, an
      // empty list is passed and the sheet is still shown.
      for (Holiday holiday : (Iterable<Holiday>) holidays) {
         dates.add(holiday.date);
      }
      new CalendarBottomSheet(type, dates, true, selectedDate, null, new DateSelectedAction(fragment), 16)
            .show(fragment.getChildFragmentManager(), CalendarBottomSheet.class.getSimpleName());
      String calendarEvent = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.CALENDAR, null).toString();
      EventBus calendarTracker = EventBus.INSTANCE;
      Map calendarProperties = b5.b.b.a.AppUtils.mapOfPair("tipo", fragment.getTransferType());
      calendarTracker.postEvent(new Event2(calendarEvent, calendarProperties));
   }
}
