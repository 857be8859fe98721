package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentManualAccountBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.SingleQuestionForm questionForm;
    public final br.com.lanlalin.design.components.Button button;

    public FragmentPixPaymentManualAccountBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, br.com.lanlalin.design.components.SingleQuestionForm p5, br.com.lanlalin.design.components.Button p6) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.questionForm = p5;
        this.button = p6;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
