package app.core.feature.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixAccountSavingTypeBinding implements a5.e0.a {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final androidx.appcompat.widget.AppCompatTextView pixAccountSavingTypeTitle;
    public final br.com.lanlalin.design.components.ListItem pixNormalAccountOption;
    public final br.com.lanlalin.design.components.ListItem pixSavingAccountOption;

    public FragmentPixAccountSavingTypeBinding(androidx.constraintlayout.widget.ConstraintLayout p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.appcompat.widget.AppCompatTextView p4, br.com.lanlalin.design.components.ListItem p5, br.com.lanlalin.design.components.ListItem p6) {
        this.rootView = p0;
        this.guidelineLeft = p1;
        this.guidelineRight = p2;
        this.guidelineTop = p3;
        this.pixAccountSavingTypeTitle = p4;
        this.pixNormalAccountOption = p5;
        this.pixSavingAccountOption = p6;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
}
