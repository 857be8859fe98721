/*
 * Deferred action that holds a result and the amount fragment. When run, an OnboardingForm result
 * advances the shared view model to the next step. Any other result, including null, makes the
 * error banner visible instead.
 */
package app.deposit.ui;

import android.view.View;
import app.model.OnboardingForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AmountResultAction extends Lambda<Unit> implements Function0<Unit> {
    public final AmountFragment fragment;
    public final Object result;

    public AmountResultAction(Object obj, AmountFragment fragment) {
        super(0);
        this.result = obj;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        if (this.result instanceof OnboardingForm) {
            this.fragment.getViewModel().advanceStep();
        } else {
            this.fragment.getBinding().banner.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
