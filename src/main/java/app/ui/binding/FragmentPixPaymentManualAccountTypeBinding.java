package app.ui.binding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentManualAccountTypeBinding implements a5.e0.a {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.ListItem firstItem;
    public final br.com.lanlalin.design.components.ListItem secondItem;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentManualTitle;

    public FragmentPixPaymentManualAccountTypeBinding(androidx.constraintlayout.widget.ConstraintLayout p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, br.com.lanlalin.design.components.ListItem p4, br.com.lanlalin.design.components.ListItem p5, androidx.appcompat.widget.AppCompatTextView p6) {
        this.rootView = p0;
        this.guidelineLeft = p1;
        this.guidelineRight = p2;
        this.guidelineTop = p3;
        this.firstItem = p4;
        this.secondItem = p5;
        this.pixPaymentManualTitle = p6;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
}
