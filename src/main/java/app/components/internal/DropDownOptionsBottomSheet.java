/*
 * Bottom sheet that lists dropdown options in a vertical RecyclerView, marks the selected one and
 * reports picks by index through onSelect; onDismiss runs after the base dismissal. T() passes the
 * drop_down_options_bottom_sheet layout to showBottomSheet, and n0() finds the content views and
 * attaches an OptionsAdapter. Each bound row gets an OptionSelectedAction, which sets the
 * adapter's selected index, rebinds the rows, calls h on onSelect with the position and sets
 * scrollPending. The adapter's selected and scrollPending fields are the state that binding and
 * that action share.
 */
package app.components.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseBottomSheetFragment;
import br.com.lanlalin.bank.R;

import java.util.List;

/**
 * Bottom sheet used to display the options of the
 * [br.com.lanlalin.design.components.DropDownOptionsSelector].
 *
 * @param options The available options to be displayed.
 * @param selectedPosition The position of the option selected by default.
 * @param onSelect Callback triggered when a new item is selected.
 * @param onDismiss Callback function triggered when the sheet is dismissed.
 */
public final class DropDownOptionsBottomSheet extends BaseBottomSheetFragment {
    /**
     * Option labels in display order; a row's adapter position is its index in this list.
     */
    public final List<String> options;
    /**
     * Called with the picked option's index, not its text.
     */
    public final b0.y.b.l<Integer, kotlin.Unit> onSelect;
    public final b0.y.b.a<kotlin.Unit> onDismiss;
    /**
     * Index marked as selected when the list is first shown. A value outside the list's range,
     * such as -1, matches no row, so no row is marked selected.
     */
    public final int selectedPosition;

    public DropDownOptionsBottomSheet(List<String> list, int i, b0.y.b.l<? super Integer, kotlin.Unit> function1, b0.y.b.a<kotlin.Unit> function0) {
        super(null, 1);
        b0.y.c.j.f(list, "options");
        b0.y.c.j.f(function1, "onSelect");
        b0.y.c.j.f(function0, "onDismiss");
        this.options = list;
        this.selectedPosition = i;
        // The cast only narrows the generic type of the stored function; generics are erased, so
        // nothing is checked at run time.
        this.onSelect = (b0.y.b.l<Integer, kotlin.Unit>) function1;
        this.onDismiss = function0;
    }

    /**
     * Runs the same argument checks as the constructor and returns a new sheet;
     * DropDownOpenClickListener builds the sheet through here.
     */
    public static final DropDownOptionsBottomSheet newInstance(List<String> list, int i, b0.y.b.l<? super Integer, kotlin.Unit> function1, b0.y.b.a<kotlin.Unit> function0) {
        b0.y.c.j.f(list, "options");
        b0.y.c.j.f(function1, "onSelect");
        b0.y.c.j.f(function0, "onDismiss");
        return new DropDownOptionsBottomSheet(list, i, function1, function0);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.drop_down_options_bottom_sheet, false, false, 6, null);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        super.n0(view, bundle);
        setDragHandleVisible(true);
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        b0.y.c.j.e(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
        // i always holds the id of the view being checked, so the exception below names the first
        // required view that is missing.
        int i = R.id.drop_down_options_list;
        RecyclerView recyclerView = (RecyclerView) findViewById.findViewById(R.id.drop_down_options_list);
        // The list and all four guidelines must be present. The first missing one skips the setup
        // and goes straight to the exception.
        if (recyclerView != null) {
            i = R.id.guideline_bottom;
            if (((Guideline) findViewById.findViewById(R.id.guideline_bottom)) != null) {
                i = R.id.guideline_left;
                if (((Guideline) findViewById.findViewById(R.id.guideline_left)) != null) {
                    i = R.id.guideline_right;
                    if (((Guideline) findViewById.findViewById(R.id.guideline_right)) != null) {
                        i = R.id.guideline_top;
                        if (((Guideline) findViewById.findViewById(R.id.guideline_top)) != null) {
                            n();
                            // Orientation 1 is vertical, and false keeps the normal, non-reversed
                            // order.
                            recyclerView.setLayoutManager(new LinearLayoutManager(n(), 1, false));
                            // The adapter keeps the same options list and starts from
                            // selectedPosition; later picks change only the adapter's own selected
                            // field.
                            recyclerView.setAdapter(new OptionsAdapter(this.options, this.selectedPosition));
                            return;
                        }
                    }
                }
            }
        }
        // Example: if guideline_left is absent, i is R.id.guideline_left, and the message ends
        // with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(i)));
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        b0.y.c.j.f(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        // Runs after the base handling, so the caller's callback sees a dialog that has already
        // gone through dismissal.
        this.onDismiss.b();
    }

    /**
     * [RecyclerView.Adapter] used to display the dropdown options.
     *
     * @param options The options to be displayed.
     * @param selected The default selected position.
     */
    public final class OptionsAdapter extends RecyclerView.Adapter {
        public final List<String> items;
        /**
         * Index of the row marked as selected; OptionSelectedAction overwrites it on each pick.
         */
        public int selected;
        /**
         * Set to true by OptionSelectedAction after a pick. While it is true, binding the last row
         * calls W0 on the sheet.
         */
        public boolean scrollPending;

        public OptionsAdapter(List<String> list, int i) {
            b0.y.c.j.f(list, "options");
            this.items = list;
            this.selected = i;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            b0.y.c.j.f(viewGroup, "parent");
            Context context = viewGroup.getContext();
            b0.y.c.j.e(context, "parent.context");
            // Each row is a new DropDownOptionsItem; rows differ only by what onBindViewHolder
            // sets on them.
            DropDownOptionsItem dropDownOptionsItem = new DropDownOptionsItem(context, null, 0, 6);
            ViewGroup.MarginLayoutParams marginLayoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Full-width rows get the guideline_4 dimension as top and bottom margin. The float
            // from getDimension is truncated to an int.
            marginLayoutParams.topMargin = (int) DropDownOptionsBottomSheet.this.B().getDimension(R.dimen.guideline_4);
            marginLayoutParams.bottomMargin = (int) DropDownOptionsBottomSheet.this.B().getDimension(R.dimen.guideline_4);
            dropDownOptionsItem.setLayoutParams(marginLayoutParams);
            return new OptionViewHolder(dropDownOptionsItem);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
            b0.y.c.j.f(optionViewHolder, "holder");
            String str = this.items.get(i);
            b0.y.c.j.f(str, "option");
            optionViewHolder.item.setText(str);
            // A new click action capturing this position is set on every bind, so a reused row
            // always reports the index it is currently showing.
            optionViewHolder.item.setOnItemClickListener(new OptionSelectedAction(this, i, DropDownOptionsBottomSheet.this));
            if (i == this.selected) {
                optionViewHolder.item.highlightSelected();
            } else {
                DropDownOptionsItem item = optionViewHolder.item;
                ViewGroup container = item.binding.itemLayout;
                Context context = item.getContext();
                container.setBackground(context.getDrawable(R.drawable.bg_drop_down_item));
                // setTextAppearance(int) exists only from API 23; older versions need the overload
                // that takes a Context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    item.binding.itemText.setTextAppearance(R.style.Body2_Bold_Primary);
                } else {
                    item.binding.itemText.setTextAppearance(item.getContext(), R.style.Body2_Bold_Primary);
                }
            }
            // getLastIndex is size minus one. Example: with 5 options and scrollPending true, W0
            // runs when the row at index 4 is bound.
            if (this.scrollPending && i == kotlin.collections.CollectionsKt.getLastIndex(this.items)) {
                DropDownOptionsBottomSheet.this.W0();
            }
        }
    }

    /**
     * View holder handling the [DropDownOptionsItem].
     *
     * @param item The [android.view.View] of the item.
     */
    public final class OptionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row view kept with its concrete type so binding can call its setters without casting.
         */
        public final DropDownOptionsItem item;

        public OptionViewHolder(DropDownOptionsItem dropDownOptionsItem) {
            super(dropDownOptionsItem);
            b0.y.c.j.f(dropDownOptionsItem, "item");
            this.item = dropDownOptionsItem;
        }
    }
}
