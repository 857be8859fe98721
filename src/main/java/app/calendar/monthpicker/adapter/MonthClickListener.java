/*
 * Handles a click on a month row of MonthPickerAdapter. It flags the month as clicked and attaches
 * a MonthPickerResetAction built from the adapter, the row's binding and the month, so a later
 * selection can undo this row's styling. It then passes the month to onItemClick (in the picker,
 * MonthSelectHandler) and restyles the row text and shows its divider.
 */
package app.calendar.monthpicker.adapter;

import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.HeaderBinding;
import f.a.a.t.c.datepicker.MonthPickerDate;

/**
 * Reports a tapped month through onItemClick, then styles it as selected.
 */
public final class MonthClickListener implements View.OnClickListener {
    public final MonthPickerDate monthItem;
    public final MonthPickerAdapter adapter;
    public final MonthPickerAdapter.MonthPickerViewHolder holder;

    public MonthClickListener(MonthPickerDate monthPickerDate, MonthPickerAdapter monthPickerAdapter, MonthPickerAdapter.MonthPickerViewHolder monthPickerViewHolder) {
        this.monthItem = monthPickerDate;
        this.adapter = monthPickerAdapter;
        this.holder = monthPickerViewHolder;
    }

    @Override
    public final void onClick(View view) {
        MonthPickerDate monthPickerDate = this.monthItem;
        MonthPickerAdapter monthPickerAdapter = this.adapter;
        MonthPickerAdapter.MonthPickerViewHolder monthPickerViewHolder = this.holder;
        b0.y.c.j.f(monthPickerDate, "$monthPickerDate");
        b0.y.c.j.f(monthPickerAdapter, "this$0");
        b0.y.c.j.f(monthPickerViewHolder, "this$1");
        monthPickerDate.isClicked = true;
        HeaderBinding headerBinding = monthPickerViewHolder.binding;
        // The reset action is attached before onItemClick runs, so the month already carries its
        // own reset when the handler stores it as selectedMonth.
        monthPickerDate.unsetEvent = new MonthPickerResetAction(monthPickerAdapter, headerBinding, monthPickerDate);
        // The handler resets the previous month first, whose reset may still name this row from
        // before it was recycled; the tapped month is styled after it.
        monthPickerAdapter.onItemClick.invoke(monthPickerDate);
        AppCompatTextView textView = headerBinding.text;
        // setTextAppearance(int) exists only from API 23; older devices use the overload that
        // takes a Context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            textView.setTextAppearance(textView.getContext(), R.style.Title3_Regular_Secondary);
        } else {
            textView.setTextAppearance(R.style.Title3_Regular_Secondary);
        }
        headerBinding.divider.setVisibility(View.VISIBLE);
    }
}
