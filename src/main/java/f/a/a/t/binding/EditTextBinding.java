package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class EditTextBinding implements a {
    public final AppCompatTextView heading;
    public final AppCompatTextView subheading;
    public final AppCompatTextView hint;
    public final AppCompatImageView icon;
    public final AppCompatTextView caption;
    public final ConstraintLayout root;
    public final AppCompatTextView link;
    public final AppCompatEditText input;

    /**
     * Views of R.layout.single_question_form, matched only by position: the big title (heading),
     * description (subheading), disclaimer (hint), action icon (icon), error message (caption), the
     * container (root, which is also the first argument), small title (link) and text input (input).
     */
    public EditTextBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView4, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView5, AppCompatEditText appCompatEditText) {
        this.heading = appCompatTextView;
        this.subheading = appCompatTextView2;
        this.hint = appCompatTextView3;
        this.icon = appCompatImageView;
        this.caption = appCompatTextView4;
        this.root = constraintLayout2;
        this.link = appCompatTextView5;
        this.input = appCompatEditText;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
