/*
 * Handles a tap on the projection header: it posts an analytics click event for the question-mark
 * element, tagged with the advisor projection domain and the dashboard screen, and then opens the
 * balance information activity. The fragment is the only state it holds, and it supplies both the
 * context for the intent and the startActivity call.
 */
package bank.projection.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.cards.BalanceInfoActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceInfoClickListener implements View.OnClickListener {
    public final BankProjectionFragment fragment;

    @Override
    public final void onClick(View view) {
        BankProjectionFragment projectionFragment = this.fragment;
        BankProjectionFragment.Companion companion = BankProjectionFragment.companion;
        Intrinsics.checkNotNullParameter(projectionFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        String uiElement = "botao_interrogacao";
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
        EventName.Domain advisorDomain = EventName.Domain.FEATURE_ADVISOR_PROJECAO_BANCARIA;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        Intrinsics.checkNotNullParameter(advisorDomain, "domain");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name carries no extra parameters, and the event posted below carries a null
        // property map.
        EventName eventName = new EventName(advisorDomain, action, uiElement, screen, null);
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName.toString(), null));
        Context context = this.fragment.getContext();
        // The activity is launched through the fragment, so it starts from the fragment's host.
        this.fragment.startActivity(new Intent(context, BalanceInfoActivity.class));
    }

    public BalanceInfoClickListener(BankProjectionFragment fragment) {
        this.fragment = fragment;
    }
}
