package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameImageBinding implements a {
    public final FrameLayout frame;
    public final AppCompatImageView image;

    /**
     * The root ConstraintLayout is not stored; only the frame and the image are kept.
     */
    public FrameImageBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, AppCompatImageView appCompatImageView) {
        this.frame = frameLayout;
        this.image = appCompatImageView;
    }


}
