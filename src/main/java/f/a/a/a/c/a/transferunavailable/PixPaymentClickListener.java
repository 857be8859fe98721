package f.a.a.a.c.a.transferunavailable;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import billing.api.BankslipApiUtilsKt;

/**
 * The screen's action: pay by Pix instead of the unavailable transfer, then close this screen.
 */
public final class PixPaymentClickListener implements View.OnClickListener {
    public final Activity activity;

    public PixPaymentClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.pix.ui.payment.PixPaymentActivity");
        if (intent != null) {
            this.activity.startActivity(intent);
        }
        this.activity.finish();
    }
}
