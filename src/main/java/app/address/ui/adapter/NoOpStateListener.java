/*
 * Its shared INSTANCE is StateAdapter's initial onStateSelected. invoke only casts and null-checks
 * its argument, so a null or non-StateItem argument throws instead of being ignored; otherwise it
 * returns Unit.
 */
package app.address.ui.adapter;

import app.address.step.StateListStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default state selection callback: does nothing.
public final class NoOpStateListener extends Lambda implements Function1 {
    public static final NoOpStateListener INSTANCE = new NoOpStateListener();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((StateListStepFragment.StateItem) obj, "$noName_0");
        return Unit.INSTANCE;
    }

    public NoOpStateListener() {
        super(1);
    }
}
