/*
 * Clickable text span that, when tapped, posts a click analytics event and opens the support list
 * screen from the scanner activity; ClickSpanLambda attaches it to text.
 */
package app.payment.scanner.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import br.com.lanlalin.payment.ui.SupportListActivity;
import br.com.lanlalin.payment.ui.analytics.EventName;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class SupportListSpan extends ClickableSpan {
    public final BarcodeScannerActivity activity;

    public SupportListSpan(BarcodeScannerActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View p0) {
        String eid = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_veja_lista",
                EventName.Screen.SCANNER,
                null
        ).toString();
        EventBus.INSTANCE.postEvent(new Event2(eid, null));
        Context context = activity.getApplicationContext();
        // The intent is built with the application context but started from the activity, so the
        // new screen opens in the activity's task.
        Intent intent = new Intent(context, SupportListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the underline is turned off; because super is not called, ClickableSpan's default
        // link colour is not applied.
        ds.setUnderlineText(false);
    }
}
