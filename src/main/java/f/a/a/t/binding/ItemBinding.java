/*
 * Keeps only an inner ConstraintLayout and a text view of an item layout, in final fields.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding implements a {
    public final ConstraintLayout layout;
    public final AppCompatTextView text;

    /**
     * The first ConstraintLayout, the image and the frame are dropped; layout is the second
     * ConstraintLayout argument.
     */
    public ItemBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView) {
        this.layout = constraintLayout2;
        this.text = appCompatTextView;
    }


}
