/*
 * Handles the scanner's cancel button by posting a click analytics event and then finishing the
 * activity with a cancelled result, which lets the caller tell it apart from manual entry's OK
 * result.
 */
package app.payment.scanner.ui;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.payment.ui.analytics.EventName;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

public final class CancelClickListener implements View.OnClickListener {
    public final BarcodeScannerActivity activity;

    public CancelClickListener(BarcodeScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String eid = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_cancelar",
                EventName.Screen.SCANNER,
                null
        ).toString();
        EventBus.INSTANCE.postEvent(new Event2(eid, null));
        // The result has to be set before finish() so that the launching screen receives it.
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
