/*
 * Holds the state of one day entry: a today flag, a clicked flag, its Date, an unset callback and
 * the view it is shown in. The six-argument constructor takes a bit mask in which each set bit
 * replaces one of the first three arguments with false or null. equals, hashCode and toString
 * cover all five fields.
 */
package f.a.a.t.c.datepicker;

import android.view.View;

import b0.r;
import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;

public final class DayPickerDate {

    public boolean isToday;
    public boolean isClicked;
    public Date date;
    public b0.y.b.a<kotlin.Unit> unsetEvent;
    public View view;

    public DayPickerDate() {
        // 31 sets bits 1 to 16, but the constructor reads only bits 1, 2 and 4.
        this(false, false, null, null, null, 31);
    }

    public DayPickerDate(boolean isToday, boolean isClicked, Date date, b0.y.b.a<kotlin.Unit> unsetEvent, View view, int defaults) {
        // Bit 1 resets isToday, bit 2 isClicked and bit 4 date; for example defaults 2 forces
        // isClicked to false and keeps isToday and date as passed.
        isToday = (defaults & 1) != 0 ? false : isToday;
        isClicked = (defaults & 2) != 0 ? false : isClicked;
        date = (defaults & 4) != 0 ? null : date;
        this.isToday = isToday;
        this.isClicked = isClicked;
        this.date = date;
        // the unset event and view always start empty
        this.unsetEvent = null;
        this.view = null;
    }

    @Override
    public boolean equals(Object obj) {
        // Field-by-field comparison in declaration order, stopping at the first difference; the
        // callback and view count toward equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPickerDate)) {
            return false;
        }
        DayPickerDate dayPickerDate = (DayPickerDate) obj;
        if (this.isToday != dayPickerDate.isToday) {
            return false;
        }
        if (this.isClicked != dayPickerDate.isClicked) {
            return false;
        }
        if (!j.b(this.date, dayPickerDate.date)) {
            return false;
        }
        if (!j.b(this.unsetEvent, dayPickerDate.unsetEvent)) {
            return false;
        }
        return j.b(this.view, dayPickerDate.view);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31; with only isToday true and the rest false or
        // null, the result is 31, then 961, 29791 and finally 923521.
        int result = (this.isToday ? 1 : 0) * 31;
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
        StringBuilder builder = AppUtils.builderWithString("DayPickerDate(isToday=");
        builder.append(this.isToday);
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
