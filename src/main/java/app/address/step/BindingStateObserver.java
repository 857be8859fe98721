/*
 * Watches the city lookup state on the city step. When the value is a CityList, it registers a
 * CityListUpdater on the loading view through whenAnimationCycleEnds. The updater holds the
 * binding, the fragment and that state value.
 */
package app.address.step;

import androidx.lifecycle.Observer;

import app.ui.binding7.InputListBinding;
import app.address.model.CityList;

import kotlin.jvm.internal.Intrinsics;

public final class BindingStateObserver implements Observer<Object> {

    public final InputListBinding binding;

    public final CityStepFragment owner;

    public BindingStateObserver(InputListBinding inputListBinding, CityStepFragment cityStepFragment) {
        this.binding = inputListBinding;
        this.owner = cityStepFragment;
    }

    @Override
    public final void onChanged(Object addressLookupState) {
        InputListBinding inputListBinding = this.binding;
        CityStepFragment cityStepFragment = this.owner;
        CityStepFragment.Companion companion = CityStepFragment.Companion;
        Intrinsics.checkNotNullParameter(inputListBinding, "$binding");
        Intrinsics.checkNotNullParameter(cityStepFragment, "this$0");
        // State values that are not a CityList are ignored here, and the list is left untouched.
        if (addressLookupState instanceof CityList) {
            inputListBinding.loading.whenAnimationCycleEnds(new CityListUpdater(inputListBinding, cityStepFragment, addressLookupState));
        }
    }
}
