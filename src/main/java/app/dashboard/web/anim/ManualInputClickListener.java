/*
 * Click listener for the scanner screen's manual-entry button. It first posts a click analytics
 * event for the read-QR-code screen under the web access domain, then opens
 * WebAccessManualInputActivity for a result. The event name is the string form of an EventName
 * built from domain, action, an element label and screen, and it is posted on the shared EventBus
 * wrapped in an Event2.
 */
package app.dashboard.web.anim;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;
import br.com.lanlalin.feature.dashboard.ui.web.WebAccessManualInputActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class ManualInputClickListener implements View.OnClickListener {
    public final QRCodeScannerActivity activity;

    @Override
    public final void onClick(View view) {
        ComponentActivity componentActivity = this.activity;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(componentActivity, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_digitar_numero", "uiElement");
        EventName.Screen screen = EventName.Screen.READ_QR_CODE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Domain domain1 = EventName.Domain.FEATURE_WEB_ACCESS;
        Intrinsics.checkNotNullParameter(domain1, "domain");
        Intrinsics.checkNotNull(screen);
        // The name combines FEATURE_WEB_ACCESS, CLICK, the label botao_digitar_numero and
        // READ_QR_CODE; the fifth EventName argument and the second Event2 argument are null.
        String eventName = new EventName(domain1, action, "botao_digitar_numero", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Request code 1002 is the same value the instructions fragment checks, so both screens
        // use one code.
        componentActivity.startActivityForResult(new Intent(componentActivity, WebAccessManualInputActivity.class), 1002);
    }

    public ManualInputClickListener(QRCodeScannerActivity activity) {
        this.activity = activity;
    }
}
