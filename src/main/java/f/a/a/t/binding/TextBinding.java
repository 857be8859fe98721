package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextBinding implements a {
    public final ConstraintLayout root;
    public final AppCompatTextView text;

    /**
     * Only the root and the text view are kept; the image view is dropped.
     */
    public TextBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.text = appCompatTextView;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
