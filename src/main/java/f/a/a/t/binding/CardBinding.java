/*
 * Holds the card layout's root, image, frame and two text views in final fields. The constructor
 * only copies these references; it looks nothing up and accepts nulls as given.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardBinding implements a {
    public final ConstraintLayout root;
    public final AppCompatImageView image;
    public final FrameLayout frame;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    /**
     * firstText and secondText share a type, so they follow argument order.
     */
    public CardBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.root = constraintLayout;
        this.image = appCompatImageView;
        this.frame = frameLayout;
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
    }

    /**
     * Returns the ConstraintLayout passed as the first constructor argument.
     */
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
