/*
 * Holds the root layout, button, single-question form and toolbar of a sheet layout, each assigned
 * once by the constructor.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormToolbarBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final Button button;
    public final SingleQuestionForm questionForm;
    public final SheetToolbar toolbar;

    /**
     * The arguments and fields are identical to QuestionFormSheetBinding: root first, three
     * guidelines, button, form, content layout, toolbar. The content layout and guidelines are not
     * kept. Root and content share ConstraintLayout, so the compiler does not catch a swap between
     * them.
     */
    public QuestionFormToolbarBinding(ConstraintLayout rootLayout, Guideline guideline1,
                                      Guideline guideline2, Guideline guideline3, Button button,
                                      SingleQuestionForm questionForm, ConstraintLayout contentLayout,
                                      SheetToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.questionForm = questionForm;
        this.toolbar = toolbar;
    }

}
