/*
 * A cancel callback handed to DayPickerSheet. It reads fragment.onCancel at call time, so
 * reassigning that field later still takes effect.
 */
package app.card.virtual;

public final class DueDateCancelForwarder extends b0.y.c.k implements b0.y.b.a {
    public final DueDateStepFragment fragment;

    public DueDateCancelForwarder(DueDateStepFragment dueDateStepFragment) {
        super(0);
        this.fragment = dueDateStepFragment;
    }

    @Override
    public Object b() {
        this.fragment.onCancel.b();
        return b0.r.a;
    }
}
