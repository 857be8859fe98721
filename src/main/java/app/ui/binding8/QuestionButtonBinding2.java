/*
 * Keeps a SingleQuestionForm and a primary Button from seven views, and implements a5.e0.a.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionButtonBinding2 implements a5.e0.a {
    public final SingleQuestionForm questionForm;
    public final Button primaryButton;
    public QuestionButtonBinding2(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, SingleQuestionForm singleQuestionForm, Button button) {
        this.questionForm = singleQuestionForm;
        this.primaryButton = button;
    }
}
