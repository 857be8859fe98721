/*
 * Shows a list of MonthPickerDate items as RecyclerView rows, each with a text view and a
 * selection mark. onCreateViewHolder inflates the row layout and wraps its two child views in a
 * FooterBinding held by a YearViewHolder. onBindViewHolder links the item to the row's root,
 * restyles the row from the item's isClicked flag, installs a click listener and sets the text
 * from the item's value. Selection state lives on the items: applySelection stores an unsetEvent
 * closure on the item that later restores the unselected look and clears the flag, and hands the
 * item to the replaceable onYearSelected callback.
 */
package app.calendar.monthpicker.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import b0.r;
import b0.y.c.j;

import br.com.lanlalin.bank.R;

import f.a.a.t.binding.FooterBinding;
import f.a.a.t.c.datepicker.MonthPickerDate;

import java.util.ArrayList;
import java.util.Objects;

public final class YearPickerAdapter extends RecyclerView.Adapter<YearPickerAdapter.YearViewHolder> {
    /**
     * The list passed to the constructor is kept by reference, so changes the caller makes to it
     * show up in getItemCount and onBindViewHolder; positions index straight into it.
     */
    public final ArrayList<MonthPickerDate> items;
    /**
     * Public and replaceable; applySelection invokes it every time a row is styled as selected,
     * which includes rebinding an item whose isClicked is already true.
     */
    public b0.y.b.l<? super MonthPickerDate, kotlin.Unit> onYearSelected;

    public YearPickerAdapter(ArrayList<MonthPickerDate> items) {
        j.f(items, "items");
        this.items = items;
        // Default callback, installed so that applySelection always has something to invoke before
        // a caller assigns its own.
        this.onYearSelected = new b0.y.b.l<MonthPickerDate, kotlin.Unit>() {
            @Override
            public kotlin.Unit h(MonthPickerDate item) {
                j.f(item, "$noName_0");
                return r.a;
            }
        };
    }

    /**
     * Stores on the item how to undo the selected look, notifies onYearSelected, then styles the
     * row as selected. The undo is stored first, so the callback already finds it on the item; the
     * row is styled last, so the previous year's undo, which may still name this row from before
     * it was recycled, can't clear it.
     */
    public static final void applySelection(final YearPickerAdapter adapter, final MonthPickerDate yearDate, final FooterBinding binding) {
        Objects.requireNonNull(adapter);
        // restores the unselected look and clears the selection when invoked
        yearDate.unsetEvent = new b0.y.b.a<kotlin.Unit>() {
            @Override
            public kotlin.Unit b() {
                Objects.requireNonNull(adapter);
                applyUnselectedLook(binding);
                yearDate.isClicked = false;
                // The closure removes itself from the item, so it can be reached through
                // unsetEvent only until it first runs.
                yearDate.unsetEvent = null;
                return r.a;
            }
        };
        adapter.onYearSelected.invoke(yearDate);
        AppCompatTextView textView = binding.text;
        // Before API 23 only the overload taking a Context exists; both branches apply the same
        // style.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            textView.setTextAppearance(textView.getContext(), R.style.Title3_Regular_Secondary);
        } else {
            textView.setTextAppearance(R.style.Title3_Regular_Secondary);
        }
        // Shown here and set INVISIBLE in applyUnselectedLook rather than GONE, so the mark keeps
        // its layout space and the row's size does not change between the two looks.
        binding.viewItemYearPickerSelected.setVisibility(View.VISIBLE);
    }

    /** The unselected look: black text and no selection mark. */
    static void applyUnselectedLook(FooterBinding binding) {
        AppCompatTextView deselectedText = binding.text;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            deselectedText.setTextAppearance(deselectedText.getContext(), R.style.Title3_Regular_Black);
        } else {
            deselectedText.setTextAppearance(R.style.Title3_Regular_Black);
        }
        binding.viewItemYearPickerSelected.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(YearViewHolder holder, int position) {
        j.f(holder, "holder");
        MonthPickerDate item = this.items.get(position);
        j.e(item, "items[position]");
        MonthPickerDate yearDate = item;
        j.f(yearDate, "yearDate");
        FooterBinding binding = holder.binding;
        // Overwritten on every bind, so the item points at its latest row; an item the row showed
        // earlier keeps the same root in its own view field.
        yearDate.view = binding.root;
        // A clicked item goes through applySelection again, which replaces its unsetEvent and
        // calls onYearSelected again, so the callback fires on rebinding as well as on clicks.
        if (yearDate.isClicked) {
            applySelection(this, yearDate, binding);
        } else {
            // Needed because a recycled row may still carry the selected look of the item it
            // showed before.
            applyUnselectedLook(binding);
        }
        View view = yearDate.view;
        j.d(view);
        view.setOnClickListener(new YearClickListener(yearDate, this, holder));
        // The text comes from the item's value string on every bind, so a recycled row never keeps
        // an old label.
        holder.binding.text.setText(yearDate.value);
    }

    @Override
    public YearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        j.f(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_year_picker, parent, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Holds the id of the first child lookup that failed: it starts as the text view's id and
        // switches to the mark's id once the text view is found, so the exception names the view
        // that is actually missing.
        int missingId = R.id.textview_item_year_picker;
        AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.textview_item_year_picker);
        if (textView != null) {
            missingId = R.id.view_item_year_picker_selected;
            View selectedView = view.findViewById(R.id.view_item_year_picker_selected);
            if (selectedView != null) {
                // The ConstraintLayout root is passed twice, matching the two slots the
                // FooterBinding constructor takes.
                FooterBinding inflate = new FooterBinding(layout, layout, textView, selectedView);
                j.e(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
                return new YearViewHolder(inflate);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the text and the mark without calling
     * findViewById on each bind.
     */
    public final class YearViewHolder extends RecyclerView.ViewHolder {
        public final FooterBinding binding;

        public YearViewHolder(FooterBinding binding) {
            super(binding.root);
            j.f(YearPickerAdapter.this, "this$0");
            j.f(binding, "binding");
            this.binding = binding;
        }
    }
}
