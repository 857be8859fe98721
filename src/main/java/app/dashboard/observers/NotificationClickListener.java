/*
 * Handles clicks on the dashboard notification button: it posts a click analytics event and then
 * starts the notification screen with request code 1001.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import billing.api.BankslipApiUtilsKt;

import app.analytics2.EventBus;
import app.analytics2.Event2;

public final class NotificationClickListener implements View.OnClickListener {
    public final DashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        DashboardFragment fragment = this.fragment;
        KProperty<Object>[] delegatedProperties = DashboardFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter("botao_notificacoes", "uiElement");
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // Built from the generic FEATURE domain, the click action, the element botao_notificacoes
        // and the dashboard screen. The business-name click uses FEATURE_MULTI_ACCOUNT instead.
        String eventName = new EventName(domain, action, "botao_notificacoes", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The intent comes from resolving the notification activity by class name; the event is
        // posted before this call, whatever the outcome.
        fragment.N0(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.notification.ui.NotificationActivity"), 1001, null);
    }

    public NotificationClickListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
