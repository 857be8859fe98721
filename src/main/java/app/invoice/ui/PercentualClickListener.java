/*
 * Handles choosing a percentage discount in DiscountOptionsFragment: records the choice for
 * tracking, marks the invoice's discount as a percentage and moves the flow on.
 */
package app.invoice.ui;

import android.view.View;

import app.domain.models.Discount;
import b0.y.c.j;

public final class PercentualClickListener implements View.OnClickListener {
    public final DiscountOptionsFragment owner;

    public PercentualClickListener(DiscountOptionsFragment discountOptionsFragment) {
        this.owner = discountOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        DiscountOptionsFragment discountOptionsFragment = this.owner;
        DiscountOptionsFragment.Companion companion = DiscountOptionsFragment.Companion;
        j.f(discountOptionsFragment, "this$0");
        discountOptionsFragment.trackDiscountType("percentual");
        Discount discount = discountOptionsFragment.getViewModel().invoice.discount;
        // With no discount object on the invoice nothing is marked, yet the step still advances
        // below.
        if (discount != null) {
            discount.isPercentage = true;
        }
        discountOptionsFragment.getViewModel().updateInvoiceStep();
    }
}
