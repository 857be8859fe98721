/*
 * Handles the continue-browsing tap on PendingBusinessNameFragment. It tracks a click event on the
 * change doing-business-as screen with a tipo=mesmo_dia property, then closes the activity that
 * hosts the fragment.
 */
package app.dashboard.changename;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import java.util.Map;

public final class ContinueNavigationClickListener implements View.OnClickListener {
    public final PendingBusinessNameFragment fragment;

    public ContinueNavigationClickListener(PendingBusinessNameFragment pendingBusinessNameFragment) {
        this.fragment = pendingBusinessNameFragment;
    }

    @Override
    public final void onClick(View view) {
        PendingBusinessNameFragment pendingBusinessNameFragment = this.fragment;
        PendingBusinessNameFragment.Companion companion = PendingBusinessNameFragment.companion;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.FEATURE_HIDDEN_MENU;
        EventName.Screen screen = EventName.Screen.CHANGE_DOING_BUSINESS_AS;
        String eventName = new EventName(domain, action, "botao_continuar_navegando", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The single entry becomes the property map of the Event2 that is passed to track.
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", "mesmo_dia");
        eventBus.track(new Event2(eventName, map));
        // getActivity returns null once the fragment is detached, so finish is skipped then
        // instead of throwing.
        Activity activity = pendingBusinessNameFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
