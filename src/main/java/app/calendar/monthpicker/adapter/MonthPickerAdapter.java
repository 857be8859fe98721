/*
 * Lists months in a RecyclerView for picking one, each row a month name plus a divider shown for
 * the tapped month. onCreateViewHolder builds a HeaderBinding by hand from the inflated row.
 * onBindViewHolder links each MonthPickerDate to its row, sets its text and click listener, and
 * styles it as tapped or plain. A tapped month holds a MonthPickerResetAction in unsetEvent that
 * returns its row to the plain look.
 */
package app.calendar.monthpicker.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import f.a.a.t.binding.HeaderBinding;
import f.a.a.t.c.datepicker.MonthPickerDate;

import br.com.lanlalin.bank.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPickerAdapter extends RecyclerView.Adapter<MonthPickerAdapter.MonthPickerViewHolder> {
    /**
     * Backing list read by position; its size is the item count.
     */
    public final ArrayList<MonthPickerDate> items;
    /**
     * Starts as MonthPickerNoOp.
     */
    public Function1<? super MonthPickerDate, Unit> onItemClick;

    public MonthPickerAdapter(ArrayList<MonthPickerDate> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onItemClick = MonthPickerNoOp.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public MonthPickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_month_picker, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // missingId tracks the lookup in progress, so the exception names the first view that is
        // absent: with the text view present but the divider missing, the message names the
        // divider id.
        int missingId = R.id.textview_item_month_picker;
        AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.textview_item_month_picker);
        if (textView != null) {
            missingId = R.id.view_item_month_picker_selected;
            View selectedView = view.findViewById(R.id.view_item_month_picker_selected);
            if (selectedView != null) {
                HeaderBinding inflate = new HeaderBinding((ConstraintLayout) view, layout, textView, selectedView);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
                return new MonthPickerViewHolder(inflate);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(MonthPickerViewHolder monthPickerViewHolder, int position) {
        Intrinsics.checkNotNullParameter(monthPickerViewHolder, "holder");
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "items[position]");
        MonthPickerDate monthPickerDate = (MonthPickerDate) obj;
        Intrinsics.checkNotNullParameter(monthPickerDate, "monthPickerDate");
        View view = monthPickerViewHolder.binding.root;
        // The date keeps a reference to its current row; rebinding after recycling moves it to the
        // new row.
        monthPickerDate.view = view;
        Intrinsics.checkNotNull(view);
        view.setOnClickListener(new MonthClickListener(monthPickerDate, this, monthPickerViewHolder));
        monthPickerViewHolder.binding.text.setText(monthPickerDate.value);
        // A recycled row takes the look of the month it now shows. A tapped month gets its reset
        // again, bound to this row, so the reset restyles the row that shows it.
        HeaderBinding binding = monthPickerViewHolder.binding;
        if (monthPickerDate.isClicked) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                binding.text.setTextAppearance(binding.text.getContext(), R.style.Title3_Regular_Secondary);
            } else {
                binding.text.setTextAppearance(R.style.Title3_Regular_Secondary);
            }
            binding.divider.setVisibility(View.VISIBLE);
            monthPickerDate.unsetEvent = new MonthPickerResetAction(this, binding, monthPickerDate);
        } else {
            // An untapped month runs a reset at once, giving a recycled row black text and a
            // hidden divider and clearing any unsetEvent left from an earlier row.
            new MonthPickerResetAction(this, binding, monthPickerDate).invoke();
        }
    }

    public final class MonthPickerViewHolder extends RecyclerView.ViewHolder {
        public final HeaderBinding binding;

        public MonthPickerViewHolder(HeaderBinding headerBinding) {
            super(headerBinding.root);
            Intrinsics.checkNotNullParameter(headerBinding, "binding");
            this.binding = headerBinding;
        }
    }
}
