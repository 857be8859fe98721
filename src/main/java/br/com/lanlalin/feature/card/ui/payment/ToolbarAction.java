/*
 * Runs one of the toolbar actions registered in PaymentInvoiceActivity.onCreate, chosen by
 * actionId, against a target that must be that activity.
 */
package br.com.lanlalin.feature.card.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.card.invoice2.CardInterestChargesSheet;

/**
 * Toolbar action of {@link PaymentInvoiceActivity}: 0 navigates back, 1 opens the interest charges info sheet.
 */
public final class ToolbarAction extends Lambda implements Function0 {
    public final int actionId;
    /**
     * Cast to PaymentInvoiceActivity on every invoke, so a target of any other type throws
     * ClassCastException.
     */
    public final Object target;

    public ToolbarAction(int actionId, Object target) {
        super(0);
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.actionId != 0) {
            if (this.actionId != 1) {
                // Ids other than 0 and 1 end in a NullPointerException, which is what throwing
                // null raises.
                throw null;
            }
            // The sheet is shown in the activity's support fragment manager under the tag
            // "CardInterestChargesInfoBottomSheet".
            new CardInterestChargesSheet().show(((PaymentInvoiceActivity) this.target).getSupportFragmentManager(), "CardInterestChargesInfoBottomSheet");
        } else {
            ((PaymentInvoiceActivity) this.target).onBackPressed();
        }
        // Unit is returned for both handled ids.
        return Unit.INSTANCE;
    }
}
