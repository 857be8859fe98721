/*
 * Keeps the RelativeLayout root of a container layout, with its ConstraintLayout body and
 * FrameLayout frame; getRoot returns that RelativeLayout. The constructor copies all three
 * arguments and looks nothing up.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RelativeContainerBinding implements a {
    public final RelativeLayout rootView;
    public final ConstraintLayout body;
    public final FrameLayout frame;

    public RelativeContainerBinding(RelativeLayout relativeLayout, ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        this.rootView = relativeLayout;
        this.body = constraintLayout;
        this.frame = frameLayout;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
