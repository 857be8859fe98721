/*
 * A no-argument callback that stops the loading on the invoicePaymentCoraAccount view of a
 * PaymentInvoiceConfirmationFragment and then sends the stored event to the fragment's
 * PaymentInvoiceViewModel. Variants 0 and 1 run the same steps; any other variant throws
 * NullPointerException. Owner and event are final and set only in the constructor.
 */
package unnamed;

import app.card.bankslip.PaymentInvoiceConfirmationFragment;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceEventAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;
    /**
     * Passed to sendEvent unchanged; null is rejected at invoke time, not at construction.
     */
    public final Object event;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            // owner must be a PaymentInvoiceConfirmationFragment, or this cast throws ClassCastException.
            PaymentInvoiceConfirmationFragment fragment = (PaymentInvoiceConfirmationFragment) this.owner;
            PaymentInvoiceConfirmationFragment.Companion companion = PaymentInvoiceConfirmationFragment.Companion;
            fragment.getBinding().invoicePaymentCoraAccount.hideLoading(null);
            PaymentInvoiceViewModel model = ((PaymentInvoiceConfirmationFragment) this.owner).getViewModel();
            Object event = this.event;
            Intrinsics.checkNotNullExpressionValue(event, "event");
            model.sendEvent(event);
            return Unit.INSTANCE;
        }
        PaymentInvoiceConfirmationFragment fragment = (PaymentInvoiceConfirmationFragment) this.owner;
        PaymentInvoiceConfirmationFragment.Companion companion = PaymentInvoiceConfirmationFragment.Companion;
        // Loading is hidden before the null check on the event, so a null event still leaves the
        // view idle before the failure.
        fragment.getBinding().invoicePaymentCoraAccount.hideLoading(null);
        PaymentInvoiceViewModel model = ((PaymentInvoiceConfirmationFragment) this.owner).getViewModel();
        Object event = this.event;
        Intrinsics.checkNotNullExpressionValue(event, "event");
        model.sendEvent(event);
        return Unit.INSTANCE;
    }

    public PaymentInvoiceEventAction(int variant, Object owner, Object event) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.event = event;
    }
}
