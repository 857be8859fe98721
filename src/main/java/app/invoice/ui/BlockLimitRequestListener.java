/*
 * Handles the limit change request click on the block limit screen. It posts an analytics click
 * event, then opens InvoiceLimitRequestActivity for a result.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.feature.invoice.ui.limitRequest.InvoiceLimitRequestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BlockLimitRequestListener implements View.OnClickListener {
    public final BlockInvoiceLimitFragment fragment;

    public BlockLimitRequestListener(BlockInvoiceLimitFragment blockLimitFragment) {
        this.fragment = blockLimitFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        BlockInvoiceLimitFragment.Companion companion = BlockInvoiceLimitFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_solicitar_alteracao_limite", "uiElement");
        EventName.Screen screen = EventName.Screen.BLOCK_LIMIT;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name is built from the feature domain, the click action, this element and the
        // block limit screen, and the event carries a null attribute map.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_solicitar_alteracao_limite", screen, null).toString(), null));
        Context n = fragment.getContext();
        // Started through the fragment with request code 11000, so the activity's result is
        // delivered to this fragment's onActivityResult with that code.
        fragment.startActivityForResult(new Intent(n, InvoiceLimitRequestActivity.class), 11000, null);
    }
}
