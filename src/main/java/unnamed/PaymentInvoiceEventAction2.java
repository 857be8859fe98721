/*
 * Builds zero-argument actions for a PayInvoicePartialConfirmationFragment that carry an event
 * captured at construction. Both kinds run the same steps: start the spring animation on the
 * binding's pay button, then check the event is non-null and hand it to the view model's
 * sendEvent. The owner is cast on each call, so it must be that fragment type.
 */
package unnamed;

import app.card.bankslip.PayInvoicePartialConfirmationFragment;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceEventAction2 extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    /**
     * Captured once and sent unchanged each time invoke runs; a null event passes the constructor
     * and only fails at the check inside the action.
     */
    public final Object event;

    public PaymentInvoiceEventAction2(int index, Object fragment, Object event) {
        super(0);
        this.kind = index;
        this.owner = fragment;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are routed; other values throw a NullPointerException.
        switch (kind){
            case 0:
                return this.invoke0();
            case 1:
                return this.invoke1();
        }
        throw null;
    }

    /* Animates the button and passes the event on to the view model. */
    public final Unit invoke0() {
        PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
        PayInvoicePartialConfirmationFragment fragment = (PayInvoicePartialConfirmationFragment)this.owner;
        // The animation starts before the null check, so a null event still springs the button
        // before the exception.
        fragment.getBinding().payButton.startSpringAnimation();
        PaymentInvoiceViewModel paymentInvoiceViewModel = ((PayInvoicePartialConfirmationFragment)this.owner).getViewModel();
        Object object = this.event;
        // Throws a NullPointerException with a message naming "event" if it is null, so sendEvent
        // never receives null.
        Intrinsics.checkNotNullExpressionValue(object, "event");
        paymentInvoiceViewModel.sendEvent(object);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke0, so kind 1 gives the same animation and event dispatch as kind 0.
     */
    public final Unit invoke1() {
        PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
        PayInvoicePartialConfirmationFragment fragment = (PayInvoicePartialConfirmationFragment)this.owner;
        fragment.getBinding().payButton.startSpringAnimation();
        PaymentInvoiceViewModel paymentInvoiceViewModel = ((PayInvoicePartialConfirmationFragment)this.owner).getViewModel();
        Object object = this.event;
        Intrinsics.checkNotNullExpressionValue(object, "event");
        paymentInvoiceViewModel.sendEvent(object);
        return Unit.INSTANCE;
    }
}
