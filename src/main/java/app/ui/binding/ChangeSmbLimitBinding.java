package app.ui.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** Views of fragment_change_smb_limit: the amount asked for the company's limit and the next button. */
public final class ChangeSmbLimitBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button button;
    public final SingleQuestionForm form;

    public ChangeSmbLimitBinding(ConstraintLayout root, Button button, SingleQuestionForm form,
            Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight) {
        this.root = root;
        this.button = button;
        this.form = form;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
