/*
 * On click, finishes the Activity returned by the PixKeyValidationErrorFragment's k(); when k()
 * returns null, the click does nothing.
 */
package app.pix.keys;

import android.app.Activity;
import android.view.View;

public final class CloseActivityClickListener2 implements View.OnClickListener {
    /**
     * The fragment is fixed at construction, and the Activity is looked up again on each click
     * rather than stored.
     */
    public final PixKeyValidationErrorFragment screen;

    public CloseActivityClickListener2(PixKeyValidationErrorFragment pixKeyValidationErrorFragment) {
        this.screen = pixKeyValidationErrorFragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyValidationErrorFragment pixKeyValidationErrorFragment = this.screen;
        PixKeyValidationErrorFragment.Companion companion = PixKeyValidationErrorFragment.Companion;
        b0.y.c.j.f(pixKeyValidationErrorFragment, "this$0");
        Activity activity = pixKeyValidationErrorFragment.k();
        if (activity != null) {
            activity.finish();
        }
    }
}
