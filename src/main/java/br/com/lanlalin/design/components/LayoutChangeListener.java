/*
 * CoraLoading.startWhenLaidOut uses this listener when the small circle is not yet ready. It holds
 * the loading view and the big circle. On the first layout change it removes itself, computes the
 * offset from the big circle and the changed view, and starts the animation.
 */
package br.com.lanlalin.design.components;

import android.view.View;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Starts the loading animation once the small circle has been laid out.
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final CoraLoading loading;
    public final View bigCircle;

    public LayoutChangeListener(CoraLoading coraLoading, View view) {
        this.loading = coraLoading;
        this.bigCircle = view;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing itself first keeps later layout passes from starting another pair.
        view.removeOnLayoutChangeListener(this);
        Pair offset = CoraLoading.computeOffset(this.loading, this.bigCircle, view);
        CoraLoading.startAnimation(this.loading, ((Number) offset.getFirst()).floatValue(), ((Number) offset.getSecond()).floatValue());
    }
}
