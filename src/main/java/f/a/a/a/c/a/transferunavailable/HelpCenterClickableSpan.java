package f.a.a.a.c.a.transferunavailable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;
import billing.api.BankslipApiUtilsKt;

/**
 * The help-center link of the transfer-unavailable text: opens the app's help center (FAQ).
 */
public final class HelpCenterClickableSpan extends ClickableSpan {
    public final Activity activity;
    public final Context context;

    public HelpCenterClickableSpan(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.support.FaqActivity");
        if (intent != null) {
            this.context.startActivity(intent);
        }
    }
}
