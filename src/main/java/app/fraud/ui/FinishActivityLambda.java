/*
 * Zero-argument callback that finishes the FraudActivity it was built with and returns Unit, for
 * places that take a Function0.
 */
package app.fraud.ui;

import br.com.lanlalin.fraud.ui.FraudActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityLambda extends Lambda implements Function0 {
    public final FraudActivity activity;

    public FinishActivityLambda(FraudActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
