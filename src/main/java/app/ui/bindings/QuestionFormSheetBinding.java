/*
 * Exposes the root layout, a button, a single-question form and a sheet toolbar of a sheet layout,
 * all fixed at construction.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormSheetBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final Button button;
    public final SingleQuestionForm questionForm;
    public final SheetToolbar toolbar;

    /**
     * The root ConstraintLayout is first and a second ConstraintLayout, contentLayout, is seventh.
     * Both share a type, so swapping them would store the content layout as rootLayout. Only three
     * guidelines are taken; neither they nor contentLayout is stored.
     */
    public QuestionFormSheetBinding(ConstraintLayout rootLayout, Guideline guideline1,
                                    Guideline guideline2, Guideline guideline3, Button button,
                                    SingleQuestionForm questionForm, ConstraintLayout contentLayout,
                                    SheetToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.questionForm = questionForm;
        this.toolbar = toolbar;
    }
}
