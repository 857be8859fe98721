package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentOptionsBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Banner errorView;
    public final br.com.lanlalin.design.components.MultipleChoiceGroup pixPaymentOptionsMultipleChoice;
    public final br.com.lanlalin.design.components.Button nextButton;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentOptionsTitle;

    public FragmentPixPaymentOptionsBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, br.com.lanlalin.design.components.Banner p5, br.com.lanlalin.design.components.MultipleChoiceGroup p6, br.com.lanlalin.design.components.Button p7, androidx.appcompat.widget.AppCompatTextView p8) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.errorView = p5;
        this.pixPaymentOptionsMultipleChoice = p6;
        this.nextButton = p7;
        this.pixPaymentOptionsTitle = p8;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
