/*
 * Click listener for the confirm button on the card limit fragment. It posts a click analytics
 * event for the definir_limite element on the AJUSTAR_LIMITE screen to the shared EventBus. It
 * then asks the fragment's view model to change the limit.
 */
package app.card.limit.ui;

import android.view.View;

import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class DefineLimitClickListener implements View.OnClickListener {
	public final ChangeCardLimitFragment host;

	@Override
	public final void onClick(View view) {
		ChangeCardLimitFragment fragment = host;
		ChangeCardLimitFragment.Companion companion = ChangeCardLimitFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		EventName.Domain domain = EventName.Domain.FEATURE;
		EventName.Action action = EventName.Action.CLICK;
		Intrinsics.checkNotNullParameter(action, "action");
		Intrinsics.checkNotNullParameter("definir_limite", "uiElement");
		EventName.Screen screen = EventName.Screen.AJUSTAR_LIMITE;
		Intrinsics.checkNotNullParameter(screen, "screen");
		String eventString = new EventName(domain, action, "definir_limite", screen).toString();
		EventBus analyticsTracker = EventBus.INSTANCE;
		analyticsTracker.postEvent(new Event2(eventString, null));
		// cardId and newLimit are read from the fragment at click time. newLimit holds whatever
		// value it has then, which LimitStateObserver sets from the card's current limit when no
		// limit has been chosen.
		fragment.getViewModel().changeLimit(fragment.cardId, fragment.newLimit);
	}

	public DefineLimitClickListener(ChangeCardLimitFragment fragment) {
		this.host = fragment;
	}
}
