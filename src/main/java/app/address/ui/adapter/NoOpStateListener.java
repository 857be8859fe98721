package app.address.ui.adapter;

import app.address.step.StateListStepFragment;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

// Default state selection callback: does nothing.
public final class NoOpStateListener extends Lambda implements Function1 {
    public static final NoOpStateListener INSTANCE = new NoOpStateListener();

    @Override
    public Object invoke(Object obj) {
        // Even the default callback rejects a null state, so selections must always carry a
        // non-null item.
        Intrinsics.checkNotNullParameter((StateListStepFragment.StateItem) obj, "$noName_0");
        return Unit.INSTANCE;
    }

    public NoOpStateListener() {
        super(1);
    }
}
