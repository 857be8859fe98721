/*
 * Click listener for the request-more-limit option on the limit home fragment. It posts a click
 * analytics event for solicitar_mais_limite on the AJUSTAR_LIMITE screen. It then pushes a
 * RequestSmbLimitEvent into the view model's cardLimitEvents.
 */
package app.card.limit.ui;

import android.view.View;

import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.RequestSmbLimitEvent;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMoreLimitClickListener implements View.OnClickListener {
	public final ChangeLimitHomeFragment host;

	@Override
	public final void onClick(View view) {
		ChangeLimitHomeFragment fragment = host;
		ChangeLimitHomeFragment.Companion companion = ChangeLimitHomeFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		EventName.Domain domain = EventName.Domain.FEATURE;
		EventName.Action action = EventName.Action.CLICK;
		Intrinsics.checkNotNullParameter(action, "action");
		Intrinsics.checkNotNullParameter("solicitar_mais_limite", "uiElement");
		EventName.Screen screen = EventName.Screen.AJUSTAR_LIMITE;
		Intrinsics.checkNotNullParameter(screen, "screen");
		String eventString = new EventName(domain, action, "solicitar_mais_limite", screen).toString();
		EventBus analyticsTracker = EventBus.INSTANCE;
		analyticsTracker.postEvent(new Event2(eventString, null));
		// This listener only emits the event. ChangeLimitNavigationObserver is the code that turns
		// a RequestSmbLimitEvent into the SMB title and fragment.
		fragment.getViewModel().cardLimitEvents.k(new RequestSmbLimitEvent());
	}

	public RequestMoreLimitClickListener(ChangeLimitHomeFragment fragment) {
		this.host = fragment;
	}
}
