/*
 * Adapts the fragment's onDayCleared callback to a no-argument Function0. A caller holding only
 * this action can trigger it without a reference to the fragment, and it returns Unit.
 */
package app.galtetro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final GalteTroDueDateStepFragment activity;

    public ResetAction(GalteTroDueDateStepFragment galteTroDueDateStepFragment) {
        super(0);
        this.activity = galteTroDueDateStepFragment;
    }

    @Override
    public Object invoke() {
        this.activity.onDayCleared.invoke();
        return Unit.INSTANCE;
    }
}
