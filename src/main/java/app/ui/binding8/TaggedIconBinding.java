/*
 * Keeps the root ConstraintLayout, an arrow image, a Tag and two text views named key and label.
 * It implements a5.e0.a.
 */
package app.ui.binding8;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Tag;

public final class TaggedIconBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatImageView arrow;
    public final Tag itemTag;
    public final AppCompatTextView key;
    public final AppCompatTextView label;
    public TaggedIconBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Tag tag, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout2, LinearLayout linearLayout) {
        this.root = constraintLayout;
        // Unlike the other bindings here, the image view comes second, before the four Guidelines.
        // The Tag and text views therefore sit in seventh to ninth position.
        this.arrow = appCompatImageView;
        this.itemTag = tag;
        this.key = appCompatTextView;
        this.label = appCompatTextView2;
    }
}
