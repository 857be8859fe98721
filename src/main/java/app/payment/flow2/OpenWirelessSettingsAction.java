/*
 * Dialog callback that opens the system wireless settings screen from the payment activity with
 * request code 5001, so any result returns to the activity's onActivityResult under that code.
 */
package app.payment.flow2;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.payment.ui.PaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenWirelessSettingsAction extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public final PaymentActivity activity;

    public OpenWirelessSettingsAction(PaymentActivity paymentActivity) {
        super(1);
        this.activity = paymentActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(CoraDialog coraDialog) {
        // The dialog is only null-checked here; it is not dismissed.
        Intrinsics.checkNotNullParameter(coraDialog, "it");
        this.activity.startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
        return Unit.INSTANCE;
    }
}
