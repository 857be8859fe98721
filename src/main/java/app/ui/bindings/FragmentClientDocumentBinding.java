package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the customer-document step: the question form and its next button. */
public final class FragmentClientDocumentBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final SingleQuestionForm clientDocQuestion;
    public final Button button;

    public FragmentClientDocumentBinding(ConstraintLayout rootView, SingleQuestionForm clientDocQuestion, Button button, Guideline unused2, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.clientDocQuestion = clientDocQuestion;
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
