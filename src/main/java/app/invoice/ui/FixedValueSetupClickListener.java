/*
 * Click handler on the discount options screen for the fixed-value choice: it tracks valor_fixo,
 * sets the invoice discount's isPercentage flag to false and advances the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import app.domain.models.Discount;

public final class FixedValueSetupClickListener implements View.OnClickListener {
    public final DiscountOptionsFragment $this_screenId;

    public FixedValueSetupClickListener(DiscountOptionsFragment discountOptionsFragment) {
        this.$this_screenId = discountOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        DiscountOptionsFragment discountOptionsFragment = this.$this_screenId;
        discountOptionsFragment.trackDiscountType("valor_fixo");
        Discount discount = discountOptionsFragment.getViewModel().invoice.discount;
        // If no discount exists yet, only the tracking call and the step change take effect.
        if (discount != null) {
            discount.isPercentage = false;
        }
        discountOptionsFragment.getViewModel().updateInvoiceStep();
    }
}
