/*
 * Handles taps on the business name item. It first tracks a click event on the event bus, then
 * asks the fragment's ProfileViewModel to observeChangeBusinessNameStatus. The event names the
 * nome_fantasia element of the BUSINESS_INFO screen in the FEATURE_HIDDEN_MENU domain and carries
 * one property, tipo, set to mesmo_dia.
 */
package app.dashboard.changename;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Map;

public final class BusinessInfoClickListener implements View.OnClickListener {
    public final BusinessFragment fragment;

    public BusinessInfoClickListener(BusinessFragment businessFragment) {
        this.fragment = businessFragment;
    }

    @Override
    public final void onClick(View view) {
        BusinessFragment businessFragment = this.fragment;
        BusinessFragment.Companion companion = BusinessFragment.Companion;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventBus eventBus = EventBus.INSTANCE;
        EventName.Domain domain2 = EventName.Domain.FEATURE_HIDDEN_MENU;
        EventName.Screen screen = EventName.Screen.BUSINESS_INFO;
        // The event name is the string form of an EventName with no trailing part. Event2 pairs
        // that string with the single-entry property map built next.
        String str = new EventName(domain2, action, "nome_fantasia", screen, null).toString();
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", "mesmo_dia");
        eventBus.track(new Event2(str, map));
        // The view model call comes after tracking, so the event is recorded even if the status
        // check then leads to another screen.
        businessFragment.getViewModel().observeChangeBusinessNameStatus();
    }
}
