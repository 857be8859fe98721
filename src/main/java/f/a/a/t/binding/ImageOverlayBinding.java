/*
 * Keeps only the root ConstraintLayout of an image overlay layout; the image view argument is
 * dropped, so no field reaches it.
 */
package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageOverlayBinding implements a {
    public final ConstraintLayout rootView;

    public ImageOverlayBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView) {
        this.rootView = constraintLayout;
    }


}
