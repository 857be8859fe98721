/*
 * Opens the limit request description screen from the list fragment after posting a click event
 * for the description field. Because startActivityForResult is called on the fragment, the result
 * comes back to that fragment. Request code 9000 differs from the 8000 used for the value screen,
 * so the two results can be told apart.
 */
package app.invoice.limitrequest.t2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestDescriptionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDescriptionClickListener implements View.OnClickListener {

    public final LimitRequestListFragment fragment;

    public OpenDescriptionClickListener(LimitRequestListFragment limitRequestListFragment) {
        this.fragment = limitRequestListFragment;
    }

    @Override
    public final void onClick(View view) {
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "campo_descricao", EventName.Screen.REQUEST_LIMIT, null).toString(), null));
        Fragment owner = fragment;
        LimitRequestListFragment.Companion companion = LimitRequestListFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.startActivityForResult(new Intent(owner.getContext(), InvoiceLimitRequestDescriptionActivity.class), 9000, null);
    }
}
