/*
 * Click handler for the cancel control of PaymentScheduleSheet. It posts a click analytics event
 * naming the cancel button on the bottom-sheet confirmation screen. It then pushes a
 * ConnectionException into the shared view model's stepChanges and finally calls the sheet's W0. A
 * ConnectionException is the value that PaymentStateObserver answers by finishing the payment
 * activity.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.EventBus;
import app.payment.ConnectionException;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class CancelSheetClickListener implements View.OnClickListener {
    public final PaymentScheduleSheet sheet;

    public CancelSheetClickListener(PaymentScheduleSheet paymentScheduleSheet) {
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
        Intrinsics.checkNotNullParameter("botao_cancelar", "uiElement");
        EventName.Screen screen = EventName.Screen.BOTTOM_SHEET_CONFIRM;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The null checks here are on constants and cannot fail. The event name is built from the
        // feature domain, the click action, the cancel element and the screen, then posted through
        // AppUtils with no payload.
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, action, "botao_cancelar", screen, null).toString(), null, eventBus);
        ((PaymentViewModel) paymentScheduleSheet.viewModel.getValue()).stepChanges.k(new ConnectionException());
        // W0 runs last, only after the step change has been pushed.
        paymentScheduleSheet.W0();
    }
}
