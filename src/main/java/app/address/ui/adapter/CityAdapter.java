/*
 * Lists cities in a RecyclerView from filteredCities, which the constructor fills with every entry
 * of the given list, while cities keeps a reference to that original list. Each bound row shows
 * the city's name and gets a CityClickListener. On a tap, that listener passes the row's CityItem
 * to onCitySelected.
 */
package app.address.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.address.step.CityStepFragment;
import app.ui.binding7.ListItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.ListItem;

import java.util.ArrayList;
import java.util.List;

public final class CityAdapter extends RecyclerView.Adapter {
    public final List<CityStepFragment.CityItem> cities;
    /**
     * Positions and the item count come from this list: for example, a list of three cities gives
     * getItemCount 3 and valid positions 0 to 2.
     */
    public final List<CityStepFragment.CityItem> filteredCities = new ArrayList<>();
    /**
     * Starts as NoOpCityListener so a tap before any callback is set does nothing.
     * CityClickListener reads this field at tap time, so assigning a new callback also covers rows
     * that are already bound.
     */
    public Function1<? super CityStepFragment.CityItem, Unit> onCitySelected = NoOpCityListener.INSTANCE;

    public CityAdapter(List<CityStepFragment.CityItem> list) {
        Intrinsics.checkNotNullParameter(list, "cities");
        this.cities = list;
        this.filteredCities.addAll(list);
    }

    public final class CityViewHolder extends RecyclerView.ViewHolder {
        public final ListItemBinding binding;

        public CityViewHolder(ListItemBinding listItemBinding) {
            super(listItemBinding.first);
            this.binding = listItemBinding;
        }

        /**
         * Runs again each time a holder is reused, and the new click listener makes taps report
         * the city now shown.
         */
        public final void bind(CityStepFragment.CityItem cityItem) {
            Intrinsics.checkNotNullParameter(cityItem, "state");
            ListItem listItem = this.binding.first;
            listItem.setOnClickListener(new CityClickListener(CityAdapter.this, cityItem));
            this.binding.second.setLabel(cityItem.name);
        }
    }

    @Override
    public CityViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ListItemBinding inflate = ListItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new CityViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CityViewHolder cityViewHolder = (CityViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(cityViewHolder, "holder");
        CityStepFragment.CityItem cityItem = this.filteredCities.get(i);
        cityViewHolder.bind(cityItem);
    }

    @Override
    public int getItemCount() {
        return this.filteredCities.size();
    }
}
