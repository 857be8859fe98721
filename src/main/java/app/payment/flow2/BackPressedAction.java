/*
 * Wraps the payment activity as a no-argument Kotlin function whose invoke calls onBackPressed and
 * returns Unit, so a toolbar action can run the same back handling as the system back key.
 */
package app.payment.flow2;

import br.com.lanlalin.payment.ui.PaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentActivity activity;

    public BackPressedAction(PaymentActivity paymentActivity) {
        super(0);
        this.activity = paymentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
