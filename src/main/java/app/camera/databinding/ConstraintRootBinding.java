/*
 * Wraps a layout whose root is a ConstraintLayout and hands that root back through getRoot().
 */
package app.camera.databinding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintRootBinding implements a5.e0.a {

    public final ConstraintLayout rootLayout;

    public ConstraintRootBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        this.rootLayout = constraintLayout;
    }

    /**
     * Returns the ConstraintLayout given to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
