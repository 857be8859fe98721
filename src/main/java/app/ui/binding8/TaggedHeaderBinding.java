/*
 * Keeps the root ConstraintLayout, a Tag and two text views out of nine arguments, and implements
 * a5.e0.a.
 */
package app.ui.binding8;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Tag;

public final class TaggedHeaderBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final Tag tag;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public TaggedHeaderBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Tag tag, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout2) {
        // rootLayout is the first parameter. The second ConstraintLayout, the last argument, is
        // not kept.
        this.rootLayout = constraintLayout;
        this.tag = tag;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
    }
}
