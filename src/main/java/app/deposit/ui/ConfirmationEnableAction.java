/*
 * Deferred action over ConfirmationFragment that, when run, makes the error banner visible and
 * re-enables the secondary button. It reads the binding at call time rather than capturing views.
 */
package app.deposit.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationEnableAction extends Lambda<Unit> implements Function0<Unit> {
    public final ConfirmationFragment this$0;

    public ConfirmationEnableAction(ConfirmationFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke() {
        this.this$0.getBinding().banner.setVisibility(View.VISIBLE);
        this.this$0.getBinding().secondaryButton.setEnabled(true);
        return Unit.INSTANCE;
    }
}
