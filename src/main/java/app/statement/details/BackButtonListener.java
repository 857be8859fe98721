/*
 * Handles a tap on the back button of a CancelScheduleBottomSheet: it posts one click analytics
 * event for that button, tagged with the kind of item the sheet holds, then calls W0 on the sheet.
 */
package app.statement.details;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonListener implements View.OnClickListener {
    public final CancelScheduleBottomSheet fragment;

    @Override
    public final void onClick(View it) {
        CancelScheduleBottomSheet this$0 = this.fragment;
        int defaultValue = CancelScheduleBottomSheet.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only transferId is checked, so any sheet without one is tagged "pagamento", including
        // one that holds a pixId.
        String kind = this$0.transferId != null ? "transferencia" : "pagamento";
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        Intrinsics.checkNotNullParameter("botao_alert_voltar_agendamento", "uiElement");
        Intrinsics.checkNotNull(screen);
        // The event name is the string form of an EventName built from the FEATURE domain, the
        // CLICK action, this button's element name and the DETAILS screen, with the fifth argument
        // left null.
        String eventName = new EventName(domain, action, "botao_alert_voltar_agendamento", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo", kind)));
        this$0.W0();
    }

    public BackButtonListener(CancelScheduleBottomSheet fragment) {
        this.fragment = fragment;
    }
}
