/*
 * Forwards a selected day index from a Function1 callback to the fragment's onDaySelected
 * function, and returns Unit.
 */
package app.galtetro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectedAction extends Lambda implements Function1 {
    public final GalteTroDueDateStepFragment activity;

    public IndexSelectedAction(GalteTroDueDateStepFragment galteTroDueDateStepFragment) {
        super(1);
        this.activity = galteTroDueDateStepFragment;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is unboxed from any Number; a non-numeric value fails with
        // ClassCastException.
        int index = ((Number) value).intValue();
        this.activity.onDaySelected.invoke(index);
        return Unit.INSTANCE;
    }
}
