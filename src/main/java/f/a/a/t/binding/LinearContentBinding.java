/*
 * Holds a content layout's root, three LinearLayouts, two images and two text views in final
 * fields copied by the constructor. It does no lookups, so callers must pass views in the argument
 * order that matches the fields. getRoot returns the first ConstraintLayout argument.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LinearContentBinding implements a {
    public final ConstraintLayout root;
    public final LinearLayout firstLinearLayout;
    public final AppCompatTextView firstText;
    public final LinearLayout secondLinearLayout;
    public final AppCompatImageView firstImage;
    public final LinearLayout thirdLinearLayout;
    public final AppCompatImageView secondImage;
    public final AppCompatTextView secondText;

    /**
     * Takes ten views but keeps eight: the other two ConstraintLayouts are dropped.
     * Argument position, not type, decides which LinearLayout becomes first, second or third.
     */
    public LinearContentBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout, AppCompatTextView appCompatTextView, LinearLayout linearLayout2, AppCompatImageView appCompatImageView, LinearLayout linearLayout3, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout3, AppCompatTextView appCompatTextView2) {
        this.root = constraintLayout;
        this.firstLinearLayout = linearLayout;
        this.firstText = appCompatTextView;
        this.secondLinearLayout = linearLayout2;
        // firstImage sits between the second and third LinearLayout arguments and secondImage
        // follows the third, so swapping argument order swaps the images.
        this.firstImage = appCompatImageView;
        this.thirdLinearLayout = linearLayout3;
        this.secondImage = appCompatImageView2;
        this.secondText = appCompatTextView2;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
