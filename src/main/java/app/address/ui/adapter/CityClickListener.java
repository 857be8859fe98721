/*
 * Click handler tied to one city row. On a tap it reads the adapter's onCitySelected at that
 * moment and calls it with the CityItem captured at bind time, so a callback assigned after
 * binding still receives the tap.
 */
package app.address.ui.adapter;

import android.view.View;

import app.address.step.CityStepFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CityClickListener implements View.OnClickListener {
    public final CityAdapter adapter;

    public final CityStepFragment.CityItem state;

    public CityClickListener(CityAdapter cityAdapter, CityStepFragment.CityItem cityItem) {
        this.adapter = cityAdapter;
        this.state = cityItem;
    }

    @Override
    public final void onClick(View view) {
        CityAdapter cityAdapter = this.adapter;
        CityStepFragment.CityItem cityItem = this.state;
        Intrinsics.checkNotNullParameter(cityAdapter, "this$0");
        Intrinsics.checkNotNullParameter(cityItem, "$state");
        cityAdapter.onCitySelected.invoke(cityItem);
    }
}
