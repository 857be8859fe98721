/*
 * Zero-argument Kotlin function that triggers the back press on the OperationDetailsActivity it
 * was built with and returns Unit, so it can be passed wherever a Function0 callback is expected.
 */
package app.fraud.ui;

import br.com.lanlalin.fraud.ui.OperationDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedLambda extends Lambda implements Function0 {
    public final OperationDetailsActivity activity;

    public BackPressedLambda(OperationDetailsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
