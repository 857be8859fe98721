/*
 * Holds one entry of a month or year picker: a clicked flag, the display string, its Date, an
 * unset callback and the row view. YearPickerAdapter shows value as row text, styles the row from
 * isClicked, and writes view and unsetEvent while binding and selecting. The constructor's bit
 * mask can reset isClicked and date but never value. equals, hashCode and toString cover all five
 * fields.
 */
package f.a.a.t.c.datepicker;

import android.view.View;

import b0.r;
import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;

public final class MonthPickerDate {

    /**
     * Read by YearPickerAdapter to choose the row's look; the closure stored in unsetEvent by
     * applySelection sets it back to false.
     */
    public boolean isClicked;
    public String value;
    public Date date;
    /**
     * Written by YearPickerAdapter.applySelection, and set back to null by that same closure when
     * it runs.
     */
    public b0.y.b.a<kotlin.Unit> unsetEvent;
    /**
     * Set by YearPickerAdapter.onBindViewHolder to the root of the row currently showing this
     * entry.
     */
    public View view;

    public MonthPickerDate(boolean isClicked, String value, Date date, b0.y.b.a<kotlin.Unit> unsetEvent, View view, int defaults) {
        // Bit 1 resets isClicked and bit 4 resets date; bit 2 is not read, so value is always
        // taken from its argument.
        isClicked = (defaults & 1) != 0 ? false : isClicked;
        date = (defaults & 4) != 0 ? null : date;
        j.f(value, "value");
        this.isClicked = isClicked;
        this.value = value;
        this.date = date;
        // the unset event and view always start empty
        this.unsetEvent = null;
        this.view = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPickerDate)) {
            return false;
        }
        MonthPickerDate monthPickerDate = (MonthPickerDate) obj;
        // Field-by-field comparison; because view and unsetEvent take part, an entry changes its
        // equality and hash once the adapter binds or selects it.
        if (this.isClicked != monthPickerDate.isClicked) {
            return false;
        }
        if (!j.b(this.value, monthPickerDate.value)) {
            return false;
        }
        if (!j.b(this.date, monthPickerDate.date)) {
            return false;
        }
        if (!j.b(this.unsetEvent, monthPickerDate.unsetEvent)) {
            return false;
        }
        return j.b(this.view, monthPickerDate.view);
    }

    @Override
    public int hashCode() {
        // value is folded in through AppUtils.hashWithOffset, starting from isClicked times 31,
        // and the chain of 31 multipliers continues over date, unsetEvent and view.
        int result = AppUtils.hashWithOffset(this.value, (this.isClicked ? 1 : 0) * 31, 31);
        Date date = this.date;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        b0.y.b.a<kotlin.Unit> unsetEvent = this.unsetEvent;
        result = (result + (unsetEvent != null ? unsetEvent.hashCode() : 0)) * 31;
        View view = this.view;
        return result + (view != null ? view.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("MonthPickerDate(isClicked=");
        builder.append(this.isClicked);
        builder.append(", value=");
        builder.append(this.value);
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
