/*
 * Handles a button on a CoraDialog shown by PaymentActivity. Tag 0 asks the activity's view model
 * to retry and then dismisses the dialog; tag 1 opens the system wireless settings for a result.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.payment.ui.PaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDialogLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            // Tag 1 uses request code 5001 and leaves the dialog open; the result returns to the
            // activity's onActivityResult under that code.
            CoraDialog it = (CoraDialog) value;
            Intrinsics.checkNotNullParameter(it, "it");
            ((PaymentActivity) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
            return Unit.INSTANCE;
        }
        CoraDialog it2 = (CoraDialog) value;
        Intrinsics.checkNotNullParameter(it2, "it");
        PaymentActivity paymentActivity = (PaymentActivity) this.target;
        int i = PaymentActivity.INITIAL_STATE;
        // The retry is started before dismiss, so it is already requested when the dialog closes.
        paymentActivity.getViewModel().retry();
        it2.dismiss();
        return Unit.INSTANCE;
    }

    public PaymentDialogLambda(int tag, Object target) {
        super(1);
        this.tag = tag;
        this.target = target;
    }
}
