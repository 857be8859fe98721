/*
 * Opens the screen for entering a new monthly limit from the list fragment, after posting a click
 * event for that field. It uses startActivityForResult with request code 8000, which is distinct
 * from the 9000 of the description screen. ValueSaveClickListener on that screen returns the
 * amount in cents under value_extra.
 */
package app.invoice.limitrequest.t2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestValueActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenValueClickListener implements View.OnClickListener {

    public final LimitRequestListFragment fragment;

    public OpenValueClickListener(LimitRequestListFragment limitRequestListFragment) {
        this.fragment = limitRequestListFragment;
    }

    @Override
    public final void onClick(View view) {
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "campo_novo_limite_mensal", EventName.Screen.REQUEST_LIMIT, null).toString(), null));
        Fragment owner = fragment;
        LimitRequestListFragment.Companion companion = LimitRequestListFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.startActivityForResult(new Intent(owner.getContext(), InvoiceLimitRequestValueActivity.class), 8000, null);
    }
}
