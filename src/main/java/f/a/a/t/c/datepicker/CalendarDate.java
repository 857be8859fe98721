package f.a.a.t.c.datepicker;

import android.view.View;

import b0.r;
import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;

public final class CalendarDate {

    public boolean isSelected;
    public boolean isOnRange;
    public boolean isToday;
    public boolean isDisabled;
    public boolean isClicked;
    public Date date;
    public b0.y.b.a<kotlin.Unit> unsetEvent;
    public View view;

    /**
     * 255 sets every defaults bit, so all flags start false and date starts null.
     */
    public CalendarDate() {
        this(false, false, false, false, false, null, null, null, 255);
    }

    /**
     * Each set bit in defaults replaces its argument: 1 isSelected, 2 isOnRange, 4 isToday, 8
     * isDisabled and 16 isClicked become false, and 32 makes date null. For example, defaults 5
     * resets isSelected and isToday and keeps the other arguments as passed.
     */
    public CalendarDate(boolean isSelected, boolean isOnRange, boolean isToday, boolean isDisabled, boolean isClicked, Date date, b0.y.b.a<kotlin.Unit> unsetEvent, View view, int defaults) {
        isSelected = (defaults & 1) != 0 ? false : isSelected;
        isOnRange = (defaults & 2) != 0 ? false : isOnRange;
        isToday = (defaults & 4) != 0 ? false : isToday;
        isDisabled = (defaults & 8) != 0 ? false : isDisabled;
        isClicked = (defaults & 16) != 0 ? false : isClicked;
        date = (defaults & 32) != 0 ? null : date;
        this.isSelected = isSelected;
        this.isOnRange = isOnRange;
        this.isToday = isToday;
        this.isDisabled = isDisabled;
        this.isClicked = isClicked;
        this.date = date;
        // the unset event and view always start empty
        this.unsetEvent = null;
        this.view = null;
    }

    /**
     * Equality also compares unsetEvent and view, so two items with the same flags and date stop
     * being equal once either field differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.isSelected != calendarDate.isSelected) {
            return false;
        }
        if (this.isOnRange != calendarDate.isOnRange) {
            return false;
        }
        if (this.isToday != calendarDate.isToday) {
            return false;
        }
        if (this.isDisabled != calendarDate.isDisabled) {
            return false;
        }
        if (this.isClicked != calendarDate.isClicked) {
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
        // Fields fold in declaration order, with each step multiplying by 31 and wrapping on int
        // overflow. Assigning view or unsetEvent changes the hash.
        int result = (this.isSelected ? 1 : 0) * 31;
        result = (result + (this.isOnRange ? 1 : 0)) * 31;
        result = (result + (this.isToday ? 1 : 0)) * 31;
        result = (result + (this.isDisabled ? 1 : 0)) * 31;
        result = (result + (this.isClicked ? 1 : 0)) * 31;
        Date date = this.date;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        b0.y.b.a<kotlin.Unit> unsetEvent = this.unsetEvent;
        result = (result + (unsetEvent != null ? unsetEvent.hashCode() : 0)) * 31;
        View view = this.view;
        return result + (view != null ? view.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("CalendarDate(isSelected=");
        builder.append(this.isSelected);
        builder.append(", isOnRange=");
        builder.append(this.isOnRange);
        builder.append(", isToday=");
        builder.append(this.isToday);
        builder.append(", isDisabled=");
        builder.append(this.isDisabled);
        builder.append(", isClicked=");
        builder.append(this.isClicked);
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
