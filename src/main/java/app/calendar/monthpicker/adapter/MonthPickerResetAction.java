/*
 * Returns a month row to its plain look when run: regular black title text and a hidden divider.
 * It also marks the month not tapped and clears its unsetEvent.
 */
package app.calendar.monthpicker.adapter;

import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import f.a.a.t.binding.HeaderBinding;
import f.a.a.t.c.datepicker.MonthPickerDate;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MonthPickerResetAction extends Lambda<Unit> implements b0.y.b.a<Unit> {
    public final HeaderBinding binding;
    public final MonthPickerAdapter owner;
    public final MonthPickerDate item;

    public MonthPickerResetAction(MonthPickerAdapter monthPickerAdapter, HeaderBinding headerBinding, MonthPickerDate monthPickerDate) {
        super(0);
        this.owner = monthPickerAdapter;
        this.binding = headerBinding;
        this.item = monthPickerDate;
    }

    @Override
    public Unit invoke() {
        AppCompatTextView appCompatTextView = this.binding.text;
        // The Context overload covers devices below API 23, where setTextAppearance(int) does not
        // exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            appCompatTextView.setTextAppearance(appCompatTextView.getContext(), R.style.Title3_Regular_Black);
        } else {
            appCompatTextView.setTextAppearance(R.style.Title3_Regular_Black);
        }
        // The divider keeps its layout space and the row does not shift.
        this.binding.divider.setVisibility(View.INVISIBLE);
        this.item.isClicked = false;
        // Clearing unsetEvent drops the month's hold on this action.
        this.item.unsetEvent = null;
        return Unit.INSTANCE;
    }
}
