/*
 * Handles the home button on the daily limit screen. It posts a click event for that screen, then
 * finishes the host activity instead of popping one fragment, so every fragment in that activity
 * goes with it. The event is posted before finishing. When the fragment has no activity, only the
 * event is sent.
 */
package app.deposit.ui;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.deposit.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    public final DailyLimitFragment owner;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        String eventName = new EventName(EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_voltar_tela_inicial",
                EventName.Screen.DAILY_LIMIT,
                null).toString();

        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        Activity activity = fragment.getActivity();

        if (activity != null) activity.finish();
    }

    public HomeClickListener(DailyLimitFragment owner) {
        this.owner = owner;
    }
}
