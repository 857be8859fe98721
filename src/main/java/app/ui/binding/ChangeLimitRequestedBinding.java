package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.RoundIconFrame;

/** Views of fragment_change_limit_requested: the "limit requested" title and message and the close link. */
public final class ChangeLimitRequestedBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatTextView close;
    public final AppCompatTextView message;
    public final AppCompatTextView title;

    public ChangeLimitRequestedBinding(ConstraintLayout root, AppCompatTextView close, RoundIconFrame icon,
            AppCompatTextView message, AppCompatTextView title, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop) {
        this.root = root;
        this.close = close;
        this.message = message;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
