/*
 * Handles the on/off switches of ChargeOptionsFragment: each tag owns one field of the invoice
 * view model's invoice, and the Boolean argument decides whether that field gets a fresh default
 * object or null. Tag 0 writes fees, 1 total, 2 notificationConfig and 3 discount, and each branch
 * first reports the new state through the matching track method with habilitado or desabilitado.
 */
package unnamed;

import app.domain.models.Amount;
import app.domain.models.Discount;
import app.domain.models.Measurements;
import app.domain.models.NotificationConfig;
import app.invoice.ui.ChargeOptionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleFieldsLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int tag = this.tag;
        if (tag == 0) {
            // The argument is unboxed as Boolean, so a null value throws NullPointerException and
            // a non-Boolean throws ClassCastException.
            if (((Boolean) value).booleanValue()) {
                // Tracking comes before the assignment, so the event is recorded even if updating
                // the invoice fails.
                ChargeOptionsFragment.trackFineToggle((ChargeOptionsFragment) this.target, "habilitado");
                ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.fees = new Measurements(0, 0L, 0.0d, false, 15);
            } else {
                // Switching off sets the field to null rather than to a zero value.
                ChargeOptionsFragment.trackFineToggle((ChargeOptionsFragment) this.target, "desabilitado");
                ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.fees = null;
            }
            return Unit.INSTANCE;
        } else if (tag == 1) {
            if (((Boolean) value).booleanValue()) {
                // Switching on always builds a new object, so any values set before are replaced,
                // even when the field was already set.
                ChargeOptionsFragment.trackInterestToggle((ChargeOptionsFragment) this.target, "habilitado");
                ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.total = new Amount(0.0d, 1);
            } else {
                ChargeOptionsFragment.trackInterestToggle((ChargeOptionsFragment) this.target, "desabilitado");
                ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.total = null;
            }
            return Unit.INSTANCE;
        } else if (tag == 2) {
            if (((Boolean) value).booleanValue()) {
                ChargeOptionsFragment.trackCollectionRuleToggle((ChargeOptionsFragment) this.target, "habilitado");
                ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.notificationConfig = new NotificationConfig(null, null, null, 7);
            } else {
                ChargeOptionsFragment.trackCollectionRuleToggle((ChargeOptionsFragment) this.target, "desabilitado");
                ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.notificationConfig = null;
            }
            return Unit.INSTANCE;
        } else if (tag != 3) {
            // Tags outside 0 to 3 throw NullPointerException before the argument is read.
            throw null;
        } else if (((Boolean) value).booleanValue()) {
            ChargeOptionsFragment.trackDiscountToggle((ChargeOptionsFragment) this.target, "habilitado");
            ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.discount = new Discount(null, null, false, 7);
            return Unit.INSTANCE;
        } else {
            ChargeOptionsFragment.trackDiscountToggle((ChargeOptionsFragment) this.target, "desabilitado");
            ((ChargeOptionsFragment) this.target).getInvoiceViewModel().invoice.discount = null;
            return Unit.INSTANCE;
        }
    }

    public ToggleFieldsLambda(int tag, Object target) {
        super(1);
        this.tag = tag;
        this.target = target;
    }
}
