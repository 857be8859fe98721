/*
 * Fills the city step's list once the cities arrive. It hides the loading view, turns each name in
 * the CityList into a CityItem in the same order, and installs a CityAdapter with a
 * CityItemClickHandler for selections. It also connects the search field to a CitySearchFilter
 * over that adapter, so typing narrows the list.
 */
package app.address.step;

import android.view.View;

import app.ui.binding7.InputListBinding;
import app.address.model.CityList;
import app.address.ui.adapter.CityAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class CityListUpdater extends Lambda implements Function0 {
    public final InputListBinding binding;
    public final CityStepFragment fragment;
    public final Object event;

    @Override
    public Object invoke() {
        binding.loading.setVisibility(View.GONE);
        CityStepFragment fragment = this.fragment;
        Object event = this.event;
        // The event must be a CityList; any other type throws ClassCastException here.
        CityList cityList = (CityList) event;
        InputListBinding binding = this.binding;
        Iterable cities = cityList.cities;
        ArrayList<CityStepFragment.CityItem> items = new ArrayList<>(d5.a.a.d.x(cities, 10));
        for (String city : (Iterable<String>) cities) {
            items.add(new CityStepFragment.CityItem(city));
        }
        CityAdapter adapter = new CityAdapter(items);
        CityItemClickHandler clickHandler = new CityItemClickHandler(fragment, binding);
        adapter.onCitySelected = clickHandler;
        binding.cityList.setAdapter(adapter);
        binding.search.setOnTextChangedListener(new CitySearchFilter(adapter));
        return Unit.INSTANCE;
    }

    public CityListUpdater(InputListBinding binding, CityStepFragment fragment, Object event) {
        super(0);
        this.binding = binding;
        this.fragment = fragment;
        this.event = event;
    }
}
