/*
 * Clickable text span tied to a BarcodeNumberFragment. A tap logs an analytics click for the
 * support-list link on the barcode-type screen and then starts SupportListActivity from the
 * fragment. It draws without an underline.
 */
package app.payment.flow2;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.payment.ui.SupportListActivity;
import br.com.lanlalin.payment.ui.analytics.EventName;

/**
 * Clickable span that logs the click and opens the support list
 */
public final class SupportListSpan extends ClickableSpan {

    public final BarcodeNumberFragment owner;


    @Override
    public void onClick(View widget) {
        // The event is posted before navigation, so it is logged even if opening the activity
        // fails.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_veja_lista", EventName.Screen.BARCODE_TYPE, null).toString(), null));
        // requireContext throws IllegalStateException when the fragment is not attached at tap
        // time.
        Context context = owner.requireContext();
        Intent intent = new Intent(context, SupportListActivity.class);
        owner.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Since super is not called, ClickableSpan's default link coloring is skipped too, and the
        // text keeps its normal paint apart from the underline being turned off.
        ds.setUnderlineText(false);
    }

    public SupportListSpan(BarcodeNumberFragment owner) {
        super();
        this.owner = owner;
    }
}
