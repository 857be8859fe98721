/*
 * Exposes two RxJava schedulers, one for cancellations and one for updates.
 */
package app.payment.flow;

import io.reactivex.Scheduler;

public interface PaymentFlow {
    Scheduler getCancellations();

    Scheduler getUpdates();
}
