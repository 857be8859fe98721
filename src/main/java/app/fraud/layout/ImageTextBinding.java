/*
 * Keeps references to two image views and two text views from a layout; the root, the fragment
 * container and four guidelines are accepted but not stored.
 */
package app.fraud.layout;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ImageTextBinding implements a5.e0.a {
    public final AppCompatImageView firstImage;
    public final AppCompatTextView firstTV;
    public final AppCompatImageView secondImage;
    public final AppCompatTextView secondTV;

    /**
     * Arguments are positional, with both images before both text views; swapping first and second
     * of the same kind would still compile but bind the wrong views.
     */
    public ImageTextBinding(ConstraintLayout root, FrameLayout fragmentContainer, Guideline buttonGuide, Guideline errorGuide, Guideline infoGuide, Guideline titleGuide, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatTextView firstTV, AppCompatTextView secondTV) {
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstTV = firstTV;
        this.secondTV = secondTV;
    }
}
