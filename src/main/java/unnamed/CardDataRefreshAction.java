/*
 * Holds two zero-argument actions for a PaymentInvoiceConfirmationFragment, chosen by kind. Kind 0
 * passes InvoiceRegistry.instance to k on the view model's events, and kind 1 starts the spring
 * animation on the binding's button.
 */
package unnamed;

import app.billing.invoice.InvoiceRegistry;
import app.card.bankslip.PaymentInvoiceConfirmationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardDataRefreshAction extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are handled; other values reach throw null and raise a NullPointerException.
     */
    public final int kind;
    public final Object owner;

    public CardDataRefreshAction(int index, Object action) {
        super(0);
        this.kind = index;
        // Stored as Object and cast in each action, so an owner of another type fails with a
        // ClassCastException when invoked.
        this.owner = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                return this.postInvoiceRegistry();
            case 1:
                return this.animateButton();
        }
        throw null;
    }

    /**
     * Hands the shared InvoiceRegistry.instance object to the view model's events through k.
     */
    public final Unit postInvoiceRegistry() {
        PaymentInvoiceConfirmationFragment.Companion companion = PaymentInvoiceConfirmationFragment.Companion;
        ((PaymentInvoiceConfirmationFragment)this.owner).getViewModel().events.k(InvoiceRegistry.instance);
        return Unit.INSTANCE;
    }

    public final Unit animateButton() {
        PaymentInvoiceConfirmationFragment.Companion companion = PaymentInvoiceConfirmationFragment.Companion;
        ((PaymentInvoiceConfirmationFragment)this.owner).getBinding().button.startSpringAnimation();
        return Unit.INSTANCE;
    }
}
