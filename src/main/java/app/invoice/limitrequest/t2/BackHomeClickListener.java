/*
 * Handles the back-to-home tap on the limit request success screen. It posts a click event on the
 * event bus, then sets RESULT_OK on the host activity and finishes it.
 */
package app.invoice.limitrequest.t2;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class BackHomeClickListener implements View.OnClickListener {

    public final LimitRequestSuccessFragment fragment;

    public BackHomeClickListener(LimitRequestSuccessFragment limitRequestSuccessFragment) {
        this.fragment = limitRequestSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        // The click is posted before any activity call, so it is logged even when getActivity
        // returns null and the rest of the method does nothing.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_voltar_para_home", EventName.Screen.REQUEST_RECEIVED, null).toString(), null));
        Fragment owner = fragment;
        LimitRequestSuccessFragment.Companion companion = LimitRequestSuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // The result is set before finishing so the caller receives RESULT_OK. Each step is
        // skipped when no activity is returned.
        Activity activity = owner.getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
        }
        Activity activity2 = owner.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
