/*
 * Handles a click on the completed-card screen's close control by sending a new EmptyCardOption to
 * the fragment view model's stepChanges. When the fragment's hasError flag is set, it also
 * finishes the hosting activity.
 */
package app.card.virtual;

import android.app.Activity;
import android.view.View;

import app.billing.invoice.EmptyCardOption;

public final class CloseClickListener implements View.OnClickListener {
    public final VirtualCardCompletedFragment fragment;

    public CloseClickListener(VirtualCardCompletedFragment virtualCardCompletedFragment) {
        this.fragment = virtualCardCompletedFragment;
    }

    @Override
    public final void onClick(View view) {
        VirtualCardCompletedFragment virtualCardCompletedFragment = this.fragment;
        VirtualCardCompletedFragment.Companion companion = VirtualCardCompletedFragment.INSTANCE;
        b0.y.c.j.f(virtualCardCompletedFragment, "this$0");
        // Both branches send the same EmptyCardOption. Only the error branch also ends the
        // activity, and it skips finish when getActivity() returns null, for example after the
        // fragment is detached.
        if (virtualCardCompletedFragment.hasError) {
            virtualCardCompletedFragment.getViewModel().stepChanges.k(new EmptyCardOption());
            Activity k = virtualCardCompletedFragment.getActivity();
            if (k != null) {
                k.finish();
                return;
            }
            return;
        }
        virtualCardCompletedFragment.getViewModel().stepChanges.k(new EmptyCardOption());
    }
}
