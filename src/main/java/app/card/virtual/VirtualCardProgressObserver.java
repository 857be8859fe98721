/*
 * An observer of a Float progress value that drives the activity's progress bar, hiding the bar
 * once the value passes 100.
 */
package app.card.virtual;

import android.view.View;

import a5.t.v;

import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

public final class VirtualCardProgressObserver implements v {
    public final NewVirtualCardActivity activity;

    public VirtualCardProgressObserver(NewVirtualCardActivity newVirtualCardActivity) {
        this.activity = newVirtualCardActivity;
    }

    @Override
    public final void d(Object obj) {
        NewVirtualCardActivity newVirtualCardActivity = this.activity;
        Float f = (Float) obj;
        int i = NewVirtualCardActivity.defaultStep;
        b0.y.c.j.f(newVirtualCardActivity, "this$0");
        // The value is truncated to int before comparing, so 100.9 becomes 100 and keeps the bar
        // visible, while 101.2 becomes 101 and hides it. A null value throws NullPointerException
        // when floatValue is called.
        if (((int) f.floatValue()) > 100.0f) {
            newVirtualCardActivity.getBinding().progressBar.setVisibility(View.GONE);
        } else {
            newVirtualCardActivity.getBinding().progressBar.setVisibility(View.VISIBLE);
            // A bar still at 0 takes the first value through setProgressWithoutSpring. Later
            // values, for example 50 after 25, go through setProgress.
            if (newVirtualCardActivity.getBinding().progressBar.getProgress() == 0) {
                newVirtualCardActivity.getBinding().progressBar.setProgressWithoutSpring((int) f.floatValue());
            } else {
                newVirtualCardActivity.getBinding().progressBar.setProgress((int) f.floatValue());
            }
        }
    }
}
