/*
 * Clickable link span owned by a BlockInvoiceLimitFragment. A click posts a link_entenda_regras
 * click event for the BLOCK_LIMIT screen with no parameters. It then builds an Intent for
 * InvoiceLimitFaqActivity from the fragment's n() context and passes it to the fragment's M0.
 * Drawing colors the text with the theme's colorPrimary.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.invoice.ui.InvoiceLimitFaqActivity;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import java.util.Objects;

public final class InvoiceLimitFaqSpan extends ClickableSpan {

    public InvoiceLimitFaqSpan(BlockInvoiceLimitFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final BlockInvoiceLimitFragment fragment;

    @Override
    public void onClick(View p0) {
        BlockInvoiceLimitFragment blockInvoiceLimitFragment = this.fragment;
        BlockInvoiceLimitFragment.Companion companion = BlockInvoiceLimitFragment.Companion;
        // Throws NullPointerException before any event is posted if the span was built with a null
        // fragment.
        Objects.requireNonNull(blockInvoiceLimitFragment);
        String name = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "link_entenda_regras",
                EventName.Screen.BLOCK_LIMIT, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(name, null));
        Context context = this.fragment.n();
        Intent intent = new Intent(context, InvoiceLimitFaqActivity.class);
        this.fragment.M0(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Context requireContext = fragment.z0();
        ds.setColor(ViewExtensionsKt.resolveThemeAttribute(requireContext, R.attr.colorPrimary, null, false, 6));
        // With the underline off, the color is the only visual cue that the text is a link.
        ds.setUnderlineText(false);
    }
}
