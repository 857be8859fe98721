/*
 * Handles the reprove button. It records a click event for the "botao_reprovar" element on the
 * approvals list screen, then passes an Empty to the view model's pendingState so the list
 * fragment's observer can store the selection for denial.
 */
package app.notification.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.notification.text.Empty;
import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.NotificationActivity;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class DenyClickListener2 implements View.OnClickListener {
    public final NotificationActivity activity;

    public DenyClickListener2(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public final void onClick(View view) {
        NotificationActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        AppUtils.checkNotificationEvent(action, "action", domain, "domain", "botao_reprovar", "uiElement");
        EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The name joins the FEATURE domain, the CLICK action, the element text and the
        // LISTA_APROVACOES screen, and is tracked with no extra data.
        String eventName = new EventName(domain, action, "botao_reprovar", screen).toString();
        // Unlike approval, no balance check follows; the observer posts the action straight after
        // storing the ids.
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // ZenroRexObserver handles Empty by storing the current selection with the DENY
        // action.
        this$0.getViewModel().pendingState.k(new Empty());
    }
}
