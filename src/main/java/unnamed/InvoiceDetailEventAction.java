/*
 * A no-argument callback bound to a PayInvoiceInstallmentConfirmationFragment and an event, both
 * fixed at construction. Variants other than 0 and 1 throw NullPointerException.
 */
package unnamed;

import app.card.bankslip.PayInvoiceInstallmentConfirmationFragment;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both variants stop the loading on the PayInvoiceInstallmentConfirmationFragment's confirm button, then send the
 * stored event to its PaymentInvoiceViewModel.
 */
public final class InvoiceDetailEventAction extends Lambda implements Function0 {
    /**
     * Chooses a branch; 0 and 1 run the same steps.
     */
    public final int variant;
    /**
     * Read twice in each branch, once for the binding and once for the view model; because the
     * field is final, both reads see the same fragment.
     */
    public final Object owner;
    /**
     * Must be non-null by the time invoke runs, or the check before sendEvent fails.
     */
    public final Object event;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            // owner must be an PayInvoiceInstallmentConfirmationFragment, or this cast throws ClassCastException.
            PayInvoiceInstallmentConfirmationFragment fragment = (PayInvoiceInstallmentConfirmationFragment) this.owner;
            PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
            fragment.getBinding().buttonPay.hideLoading(null);
            PaymentInvoiceViewModel model = ((PayInvoiceInstallmentConfirmationFragment) this.owner).getViewModel();
            Object event = this.event;
            Intrinsics.checkNotNullExpressionValue(event, "event");
            model.sendEvent(event);
            return Unit.INSTANCE;
        }
        PayInvoiceInstallmentConfirmationFragment fragment = (PayInvoiceInstallmentConfirmationFragment) this.owner;
        PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
        // The binding is fetched when invoke runs, not captured when the action is built.
        fragment.getBinding().buttonPay.hideLoading(null);
        PaymentInvoiceViewModel model = ((PayInvoiceInstallmentConfirmationFragment) this.owner).getViewModel();
        Object event = this.event;
        // A null event stops here, before anything reaches the view model but after the loading
        // has already been hidden.
        Intrinsics.checkNotNullExpressionValue(event, "event");
        model.sendEvent(event);
        return Unit.INSTANCE;
    }

    public InvoiceDetailEventAction(int variant, Object owner, Object event) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.event = event;
    }
}
