/*
 * Opens the billing tutorial from the support screen after recording the choice through
 * SupportActivity.trackHelpOption.
 */
package support.ui.click;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.support.BillingTutorialActivity;
import br.com.lanlalin.feature.dashboard.ui.support.SupportActivity;

public final class BillingClickListener implements View.OnClickListener {

    public final SupportActivity activity;

    public BillingClickListener(SupportActivity supportActivity) {
        this.activity = supportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SupportActivity supportActivity = this.activity;
        int default_id = SupportActivity.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(supportActivity, "this$0");
        // Tracking runs before navigation, so the option is recorded even if starting the tutorial
        // throws.
        supportActivity.trackHelpOption("cobranca");
        supportActivity.startActivity(new Intent(supportActivity, BillingTutorialActivity.class));
    }
}
