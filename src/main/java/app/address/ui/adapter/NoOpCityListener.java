/*
 * Its shared INSTANCE is CityAdapter's initial onCitySelected. invoke only casts and null-checks
 * its argument, so a null or non-CityItem argument throws instead of being ignored.
 */
package app.address.ui.adapter;

import app.address.step.CityStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default city selection callback: does nothing.
public final class NoOpCityListener extends Lambda implements Function1 {
    public static final NoOpCityListener INSTANCE = new NoOpCityListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CityStepFragment.CityItem) obj, "$noName_0");
        return Unit.INSTANCE;
    }

    public NoOpCityListener() {
        super(1);
    }
}
