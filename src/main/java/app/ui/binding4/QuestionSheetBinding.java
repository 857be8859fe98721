/*
 * Holds the root, button, question form and sheet toolbar of a sheet layout. The four guidelines
 * passed last are dropped.
 */
package app.ui.binding4;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionSheetBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm form;
    public final ConstraintLayout rootView;
    public final SheetToolbar toolbar;

    /**
     * The toolbar is the fourth argument, after the button and the form, and the guidelines follow
     * it.
     */
    public QuestionSheetBinding(ConstraintLayout constraintLayout, Button button2, SingleQuestionForm singleQuestionForm, SheetToolbar sheetToolbar, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.rootView = constraintLayout;
        this.button = button2;
        this.form = singleQuestionForm;
        this.toolbar = sheetToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Gives back the first constructor argument.
        return this.rootView;
    }
}
