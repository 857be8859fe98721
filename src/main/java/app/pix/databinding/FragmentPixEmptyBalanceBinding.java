package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixEmptyBalanceBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final androidx.appcompat.widget.AppCompatImageView pixEmptyBalanceImage;
    public final br.com.lanlalin.design.components.Button pixEmptyBalancePrimaryButton;
    public final br.com.lanlalin.design.components.Button pixEmptyBalanceSecondaryButton;
    public final androidx.appcompat.widget.AppCompatTextView pixEmptyBalanceText;
    public final androidx.appcompat.widget.AppCompatTextView pixEmptyBalanceTitle;

    public FragmentPixEmptyBalanceBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, androidx.appcompat.widget.AppCompatImageView p5, br.com.lanlalin.design.components.Button p6, br.com.lanlalin.design.components.Button p7, androidx.appcompat.widget.AppCompatTextView p8, androidx.appcompat.widget.AppCompatTextView p9) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.pixEmptyBalanceImage = p5;
        this.pixEmptyBalancePrimaryButton = p6;
        this.pixEmptyBalanceSecondaryButton = p7;
        this.pixEmptyBalanceText = p8;
        this.pixEmptyBalanceTitle = p9;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
