/*
 * Handles the manual code entry button by posting a click analytics event and finishing the
 * scanner with an OK result; WeakPermissionRequest.cancel() sets the same result, so the caller
 * cannot tell these two exits apart.
 */
package app.payment.scanner.ui;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.payment.ui.analytics.EventName;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

public final class ManualEntryClickListener implements View.OnClickListener {
    public final BarcodeScannerActivity activity;

    public ManualEntryClickListener(BarcodeScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String eid = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_digitar_codigo_manualmente",
                EventName.Screen.SCANNER,
                null
        ).toString();
        EventBus.INSTANCE.postEvent(new Event2(eid, null));
        // Set before finish() so the result reaches the launching screen.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
