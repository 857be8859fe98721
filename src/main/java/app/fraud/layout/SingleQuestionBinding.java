/*
 * Keeps the root, a question form, its container, the next button and a sheet toolbar; the three
 * guidelines passed to the constructor are dropped.
 */
package app.fraud.layout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SingleQuestionBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button btnNext;
    public final ConstraintLayout container;
    public final SingleQuestionForm form;
    public final SheetToolbar toolbar;

    /**
     * Two ConstraintLayout arguments are positional: the first becomes root and the sixth becomes
     * container.
     */
    public SingleQuestionBinding(ConstraintLayout root, Guideline bottomGuide, Guideline centerGuide, Guideline leftGuide, SingleQuestionForm form, ConstraintLayout container, Button btnNext, SheetToolbar toolbar) {
        this.root = root;
        this.form = form;
        this.container = container;
        this.btnNext = btnNext;
        this.toolbar = toolbar;
    }
}
