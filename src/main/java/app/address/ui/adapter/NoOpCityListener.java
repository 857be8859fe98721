package app.address.ui.adapter;

import app.address.step.CityStepFragment;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

// Default city selection callback: does nothing.
public final class NoOpCityListener extends Lambda implements Function1 {
    public static final NoOpCityListener INSTANCE = new NoOpCityListener();

    @Override
    public Object invoke(Object obj) {
        // Even the default callback rejects a null city, so selections must always carry a
        // non-null item.
        Intrinsics.checkNotNullParameter((CityStepFragment.CityItem) obj, "$noName_0");
        return Unit.INSTANCE;
    }

    public NoOpCityListener() {
        super(1);
    }
}
