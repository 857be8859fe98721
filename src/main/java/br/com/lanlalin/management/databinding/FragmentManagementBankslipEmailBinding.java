package br.com.lanlalin.management.databinding;

import android.widget.ScrollView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of R.layout.fragment_management_bankslip_email: the e-mail form and its button. */
public final class FragmentManagementBankslipEmailBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final SingleQuestionForm form;
    /** The form under the name the save listener reads. */
    public final SingleQuestionForm emailInput;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final Button nextButton;
    /** The next button under the name the save listeners read. */
    public final Button saveButton;

    public FragmentManagementBankslipEmailBinding(ScrollView rootView, SingleQuestionForm form, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Button nextButton) {
        this.rootView = rootView;
        this.form = form;
        this.emailInput = form;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.nextButton = nextButton;
        this.saveButton = nextButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
