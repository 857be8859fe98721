package app.payment.flow;

import e5.b.o;

/**
 * Cancellations come through their own getter, separate from updates.
 */
public interface PaymentFlow {
    o getCancellations();

    o getUpdates();
}
