/*
 * Handles clicks on the dashboard's business name: it posts a click analytics event for the
 * multi-account feature on the dashboard screen, then asks the fragment's view model to load the
 * accounts.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;

public final class FantasyNameClickListener implements View.OnClickListener {
    public final DashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        DashboardFragment fragment = this.fragment;
        KProperty<Object>[] delegatedProperties = DashboardFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Domain multiAccountDomain = EventName.Domain.FEATURE_MULTI_ACCOUNT;
        Intrinsics.checkNotNullParameter(multiAccountDomain, "domain");
        Intrinsics.checkNotNullParameter("botao_nome_fantasia", "uiElement");
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The name is built from the multi-account domain, the click action, the element id
        // botao_nome_fantasia and the dashboard screen, and is posted as its toString value with
        // no extra properties.
        String eventName = new EventName(multiAccountDomain, action, "botao_nome_fantasia", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Accounts are loaded with false only after the event has been posted.
        fragment.getViewModel().loadAccounts(false);
    }

    public FantasyNameClickListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
