/*
 * Keeps a SingleQuestionForm, a Banner and an action Button from an eight-view constructor whose
 * first argument is a ConstraintLayout. It implements a5.e0.a.
 */
package app.ui.binding8;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionBinding implements a5.e0.a {
    public final SingleQuestionForm questionForm;
    public final Banner banner;
    public final Button actionButton;
    public QuestionBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, SingleQuestionForm singleQuestionForm, Banner banner, Button button) {
        this.questionForm = singleQuestionForm;
        this.banner = banner;
        this.actionButton = button;
    }
}
