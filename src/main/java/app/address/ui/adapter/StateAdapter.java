/*
 * Lists states in a RecyclerView from filteredStates, which the constructor fills with every entry
 * of the given list, while states keeps a reference to that original list. Each bound row shows
 * the state's stateName and gets a StateClickListener. On a tap, that listener passes the row's
 * StateItem to onStateSelected.
 */
package app.address.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.address.step.StateListStepFragment;
import app.ui.binding7.ListItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.ListItem;

import java.util.ArrayList;
import java.util.List;

public final class StateAdapter extends RecyclerView.Adapter {
    /**
     * Positions and the item count come from this list: for example, a list of five states gives
     * getItemCount 5 and valid positions 0 to 4.
     */
    public final List<StateListStepFragment.StateItem> filteredStates = new ArrayList<>();
    /**
     * Starts as NoOpStateListener so a tap before any callback is set does nothing.
     * StateClickListener reads this field at tap time, so assigning a new callback also covers
     * rows that are already bound.
     */
    public Function1<? super StateListStepFragment.StateItem, Unit> onStateSelected = NoOpStateListener.INSTANCE;
    public final List<StateListStepFragment.StateItem> states;

    public StateAdapter(List<StateListStepFragment.StateItem> list) {
        Intrinsics.checkNotNullParameter(list, "stateList");
        this.states = list;
        this.filteredStates.addAll(list);
    }

    public final class StateViewHolder extends RecyclerView.ViewHolder {
        public final ListItemBinding binding;

        public StateViewHolder(ListItemBinding listItemBinding) {
            super(listItemBinding.first);
            this.binding = listItemBinding;
        }

        /**
         * Runs again each time a holder is reused, and the new click listener makes taps report
         * the state now shown, not one bound earlier.
         */
        public final void bind(StateListStepFragment.StateItem stateItem) {
            Intrinsics.checkNotNullParameter(stateItem, "state");
            ListItem listItem = this.binding.first;
            listItem.setOnClickListener(new StateClickListener(StateAdapter.this, stateItem));
            this.binding.second.setLabel(stateItem.stateName);
        }
    }

    @Override
    public StateViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ListItemBinding inflate = ListItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new StateViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StateViewHolder stateViewHolder = (StateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(stateViewHolder, "holder");
        StateListStepFragment.StateItem stateItem = this.filteredStates.get(i);
        stateViewHolder.bind(stateItem);
    }

    @Override
    public int getItemCount() {
        return this.filteredStates.size();
    }
}
