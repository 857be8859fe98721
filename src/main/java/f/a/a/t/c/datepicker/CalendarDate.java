/*
 * Holds the state of one calendar day cell: five flags (selected, in range, today, disabled,
 * clicked), its Date, two callbacks and the view it is shown in. The nine-argument constructor
 * takes a bit mask in which each set bit replaces the matching argument with false or null.
 * equals, hashCode and toString cover every field except setEvent, so equality depends on the
 * attached callback and view as well as on the date and flags.
 */
package f.a.a.t.c.datepicker;

import android.view.View;

import b0.r;
import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;

public final class CalendarDate {

    public boolean selected;
    public boolean onRange;
    public boolean today;
    public boolean disabled;
    public boolean clicked;
    public Date date;
    public b0.y.b.a<kotlin.Unit> unsetEvent;
    /**
     * No constructor sets this field, so it starts null, and it takes no part in equals, hashCode
     * or toString.
     */
    public b0.y.b.a<kotlin.Unit> setEvent;
    public View view;

    public CalendarDate() {
        // 255 sets the eight low bits; the constructor reads only bits 1 to 32, which reset the
        // six flag and date arguments, and those arguments are already false or null here.
        this(false, false, false, false, false, null, null, null, 255);
    }

    public CalendarDate(boolean isSelected, boolean isOnRange, boolean isToday, boolean isDisabled, boolean isClicked, Date date, b0.y.b.a<kotlin.Unit> unsetEvent, View view, int defaults) {
        // Bits map to arguments as 1 selected, 2 onRange, 4 today, 8 disabled, 16 clicked, 32
        // date; for example defaults 5 forces selected and today to false and keeps the other
        // values passed in.
        isSelected = (defaults & 1) != 0 ? false : isSelected;
        isOnRange = (defaults & 2) != 0 ? false : isOnRange;
        isToday = (defaults & 4) != 0 ? false : isToday;
        isDisabled = (defaults & 8) != 0 ? false : isDisabled;
        isClicked = (defaults & 16) != 0 ? false : isClicked;
        date = (defaults & 32) != 0 ? null : date;
        this.selected = isSelected;
        this.onRange = isOnRange;
        this.today = isToday;
        this.disabled = isDisabled;
        this.clicked = isClicked;
        this.date = date;
        // the unset event and view always start empty
        this.unsetEvent = null;
        this.view = null;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field by field in declaration order and returns false at the first difference;
        // two cells with the same date and flags but different views or unset callbacks are
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.selected != calendarDate.selected) {
            return false;
        }
        if (this.onRange != calendarDate.onRange) {
            return false;
        }
        if (this.today != calendarDate.today) {
            return false;
        }
        if (this.disabled != calendarDate.disabled) {
            return false;
        }
        if (this.clicked != calendarDate.clicked) {
            return false;
        }
        if (!j.b(this.date, calendarDate.date)) {
            return false;
        }
        if (!j.b(this.unsetEvent, calendarDate.unsetEvent)) {
            return false;
        }
        return j.b(this.view, calendarDate.view);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, counting a true
        // flag as 1 and a null reference as 0; int overflow wraps silently, and a cell that is all
        // false and null hashes to 0.
        int result = (this.selected ? 1 : 0) * 31;
        result = (result + (this.onRange ? 1 : 0)) * 31;
        result = (result + (this.today ? 1 : 0)) * 31;
        result = (result + (this.disabled ? 1 : 0)) * 31;
        result = (result + (this.clicked ? 1 : 0)) * 31;
        Date date = this.date;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        b0.y.b.a<kotlin.Unit> unsetEvent = this.unsetEvent;
        result = (result + (unsetEvent != null ? unsetEvent.hashCode() : 0)) * 31;
        View view = this.view;
        return result + (view != null ? view.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The labels use the names isSelected, isOnRange and so on, not the field names.
        StringBuilder builder = AppUtils.builderWithString("CalendarDate(isSelected=");
        builder.append(this.selected);
        builder.append(", isOnRange=");
        builder.append(this.onRange);
        builder.append(", isToday=");
        builder.append(this.today);
        builder.append(", isDisabled=");
        builder.append(this.disabled);
        builder.append(", isClicked=");
        builder.append(this.clicked);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", unsetEvent=");
        builder.append(this.unsetEvent);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(')');
        return builder.toString();
    }
}
