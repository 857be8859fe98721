/*
 * Handles the approve button. It records a click event for the "botao_aprovar" element on the
 * approvals list screen, then passes a Sentinel to the view model's pendingState so the list
 * fragment's observer can start the approval.
 */
package app.notification.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.notification.text.Sentinel;
import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.NotificationActivity;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class ApproveClickListener2 implements View.OnClickListener {
    public final NotificationActivity activity;

    public ApproveClickListener2(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public final void onClick(View view) {
        NotificationActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        AppUtils.checkNotificationEvent(action, "action", domain, "domain", "botao_aprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The name joins the FEATURE domain, the CLICK action, the element text and the
        // LISTA_APROVACOES screen; Event2 carries it with no extra data.
        String eventName = new EventName(domain, action, "botao_aprovar", screen).toString();
        // Tracking comes before the Sentinel is posted, so the click is recorded even when the
        // approval later stops at the balance check.
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // ZenroRexObserver handles Sentinel by storing the selection with APPROVE and
        // checking today's total against the balance.
        this$0.getViewModel().pendingState.k(new Sentinel());
    }
}
