/*
 * Wraps a PixPaymentActivity in a Kotlin function that takes no arguments. When invoked, it
 * finishes that activity and returns Unit, so the close action can be passed wherever a Function0
 * is expected.
 */
package app.pix.payment.ui;

import br.com.lanlalin.pix.ui.payment.PixPaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinishAction extends Lambda<Unit> implements Function0<Unit> {
    public final PixPaymentActivity activity;

    public ActivityFinishAction(PixPaymentActivity pixPaymentActivity) {
        super(0);
        this.activity = pixPaymentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
