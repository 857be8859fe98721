/*
 * Reacts to values from an observed stream on the credit disclaimer screen, handling only
 * AccountLimit values and ignoring anything else. For a limit it hides the loader, shows the
 * available limit as a formatted amount and enables the next button. It also keeps the limit for
 * BusinessLimitClickListener.
 */
package app.galtetro.ui;

import a5.t.v;
import android.view.View;
import app.billing.invoice.AccountLimit;
import app.common.format.DocumentFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class GalteTroAccountLimitObserver implements v {
    public final CreditDisclaimerFragment fragment;

    public GalteTroAccountLimitObserver(CreditDisclaimerFragment creditDisclaimerFragment) {
        this.fragment = creditDisclaimerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CreditDisclaimerFragment creditDisclaimerFragment = this.fragment;
        CreditDisclaimerFragment.Companion companion = CreditDisclaimerFragment.Companion;
        Intrinsics.checkNotNullParameter(creditDisclaimerFragment, "this$0");
        if (obj instanceof AccountLimit) {
            Intrinsics.checkNotNullExpressionValue(obj, "event");
            AccountLimit accountLimit = (AccountLimit) obj;
            // 8 is View.GONE
            creditDisclaimerFragment.getBinding().loadingView.setVisibility(View.GONE);
            // availableLimit is turned into text with String.valueOf, so the formatter receives
            // its plain string form.
            creditDisclaimerFragment.getBinding().limitValue.setText(DocumentFormatter.AmountFormatter.format(String.valueOf(accountLimit.availableLimit)));
            creditDisclaimerFragment.getBinding().nextButton.setEnabled(true);
            // The limit is stored after the screen is updated, and a later limit replaces the
            // earlier one.
            creditDisclaimerFragment.accountLimit = accountLimit;
        }
    }
}
