/*
 * When the paste-link button on the scanner screen is clicked, posts a click analytics event and
 * shows loading on the button. It then hands the activity's scannedCode to the view model's
 * onCodeScanned, the same entry point used for scanned codes. An empty string is sent when no code
 * is stored.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PasteLinkClickListener implements View.OnClickListener {
    public final PixPaymentScannerActivity activity;

    public PasteLinkClickListener(PixPaymentScannerActivity pixPaymentScannerActivity) {
        this.activity = pixPaymentScannerActivity;
    }

    @Override
    public final void onClick(View it) {
        PixPaymentScannerActivity activity = this.activity;
        int i = PixPaymentScannerActivity.RESERVED;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        AppUtils.checkPixEvent(domain2, "domain", action, "action", "botao_colar_link_pix", "uiElement");
        EventName.Screen screen = EventName.Screen.QR_CODE_SCANNER;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name combines PIX_SEND, CLICK, "botao_colar_link_pix" and the QR_CODE_SCANNER
        // screen. It is posted with null properties, unlike the confirmation-screen events that
        // carry "tipo" tags.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain2, action, "botao_colar_link_pix", screen, null).toString(), null));
        activity.getBinding().button.showLoading();
        PixPaymentScannerViewModel viewModel = activity.getViewModel();
        String str = activity.scannedCode;
        // A null code becomes an empty string, so onCodeScanned always receives a non-null value.
        // Loading is already showing by the time it is called.
        if (str == null) {
            str = "";
        }
        viewModel.onCodeScanned(str);
    }
}
