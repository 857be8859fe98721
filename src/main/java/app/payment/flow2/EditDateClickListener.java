/*
 * Opens a single-date calendar bottom sheet when the confirmation screen's edit-date control is
 * tapped, posting one event before it opens and one after. It collects today, the bill's due date
 * and the holiday dates from the view model, each as a string in CalendarHelper.DATE_FORMATTER's
 * format, and sends the picked date to DateSelectedAction.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.EventBus;
import app.calendar.CalendarHelper;
import app.payment.model.Holiday;
import app.payment.model.Payment;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.payment.ui.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class EditDateClickListener implements android.view.View.OnClickListener {
    public final PaymentConfirmationFragment this$0;

    public EditDateClickListener(PaymentConfirmationFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void onClick(View it) {
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_editar_data",
                EventName.Screen.CONFIRMATION, null).toString(), null, EventBus.INSTANCE);
        SimpleDateFormat formatter = CalendarHelper.DATE_FORMATTER;
        String today = AppUtils.formatCurrentTime(formatter);
        Payment bill = this.this$0.getViewModel().bill;
        Date dueDate;
        String selectedDate;
        // With no bill, or a bill without a due date, selectedDate is passed to the sheet as null.
        if (bill != null && (dueDate = bill.dueDate) != null) {
            selectedDate = formatter.format(dueDate);
        } else {
            selectedDate = null;
        }
        Iterable<Holiday> holidays = this.this$0.getViewModel().holidays;
        // Only each holiday's date string goes to the sheet, and an empty holiday list yields an
        // empty list.
        ArrayList<String> holidayDates = new ArrayList<>(d5.a.a.d.x(holidays, 10));
        for (Holiday holiday : holidays) {
            holidayDates.add(holiday.date);
        }
        // The sheet gets a DateSelectedAction bound to the same fragment, so the picked date comes
        // back through that callback rather than through this listener.
        new CalendarBottomSheet(CalendarBottomSheet.Type.SINGLE, holidayDates, true, today, selectedDate,
                new DateSelectedAction(this.this$0))
                .V0(this.this$0.m(), CalendarBottomSheet.class.getSimpleName());
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null,
                EventName.Screen.CALENDAR, null).toString(), null, EventBus.INSTANCE);
    }
}
