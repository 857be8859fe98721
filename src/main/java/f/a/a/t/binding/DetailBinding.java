package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Tag;

/**
 * The root ConstraintLayout and both guidelines are passed in but not stored.
 */
public final class DetailBinding implements a {
    public final AppCompatImageView firstImage;
    public final FrameLayout firstFrame;
    public final AppCompatTextView firstText;
    public final AppCompatImageView secondImage;
    public final Tag tag;
    public final AppCompatTextView secondText;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final AppCompatImageView thirdImage;
    public final FrameLayout secondFrame;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;

    /**
     * Arguments are matched by position, so swapping two arguments of the same type still compiles
     * but binds the wrong views.
     */
    public DetailBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatTextView appCompatTextView, Guideline guideline, Guideline guideline2, AppCompatImageView appCompatImageView2, Tag tag, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView3, FrameLayout frameLayout2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        this.firstImage = appCompatImageView;
        this.firstFrame = frameLayout;
        this.firstText = appCompatTextView;
        this.secondImage = appCompatImageView2;
        this.tag = tag;
        this.secondText = appCompatTextView2;
        // firstLayout and secondLayout come from the second and third ConstraintLayout arguments;
        // the first one is the root.
        this.firstLayout = constraintLayout2;
        this.secondLayout = constraintLayout3;
        this.thirdImage = appCompatImageView3;
        this.secondFrame = frameLayout2;
        this.thirdText = appCompatTextView3;
        this.fourthText = appCompatTextView4;
    }


}
