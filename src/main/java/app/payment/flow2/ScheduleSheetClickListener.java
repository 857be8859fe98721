/*
 * Handles the schedule control of PaymentScheduleSheet. It posts a click event for the
 * schedule-payment element on the bottom-sheet confirmation screen and then calls the sheet's W0.
 * Unlike CancelSheetClickListener, it pushes nothing into the view model's stepChanges.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSheetClickListener implements View.OnClickListener {
    public final PaymentScheduleSheet sheet;

    public ScheduleSheetClickListener(PaymentScheduleSheet paymentScheduleSheet) {
        this.sheet = paymentScheduleSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PaymentScheduleSheet paymentScheduleSheet = this.sheet;
        int i = PaymentScheduleSheet.FLAG_NONE;
        Intrinsics.checkNotNullParameter(paymentScheduleSheet, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_agendar_pagamento", "uiElement");
        EventName.Screen screen = EventName.Screen.BOTTOM_SHEET_CONFIRM;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, action, "botao_agendar_pagamento", screen, null).toString();
        eventBus.postEvent(new Event2(eventName, null));
        // W0 is called only after the event has been posted.
        paymentScheduleSheet.W0();
    }
}
