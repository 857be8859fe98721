/*
 * A day-selection callback for DayPickerSheet. It converts the Number argument to int, so a Long
 * 15 becomes 15, and passes it to whatever onDaySelected the fragment holds at that moment.
 */
package app.card.virtual;

public final class DueDateDaySelectionForwarder extends b0.y.c.k implements b0.y.b.l {
    public final DueDateStepFragment fragment;

    public DueDateDaySelectionForwarder(DueDateStepFragment dueDateStepFragment) {
        super(1);
        this.fragment = dueDateStepFragment;
    }

    @Override
    public Object h(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.fragment.onDaySelected.h(intValue);
        return b0.r.a;
    }
}
