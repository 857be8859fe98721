/*
 * Sends the user from the unavailable-feature screen to the transfer flow on click. It records the
 * exit, starts the activity whose intent is resolved from a fully qualified class name, then
 * finishes the current screen so that going back does not return to it.
 */
package pix.unavailable.features;

import android.view.View;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.pix.ui.unavailableFeatures.PixFeatureUnavailableActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TransferRedirectListener implements View.OnClickListener {
    public final PixFeatureUnavailableActivity activity;

    public TransferRedirectListener(PixFeatureUnavailableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PixFeatureUnavailableActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.trackExit();
        activity.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.transfer.ui.TransferActivity"));
        activity.finish();
    }
}
