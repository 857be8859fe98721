package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixKeyClaimOwnershipBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Button primaryButton;
    public final android.widget.LinearLayout container;
    public final android.widget.FrameLayout pixKeyRegisterClaimOwnershipIconContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyRegisterClaimOwnershipText;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyRegisterClaimOwnershipTitle;
    public final androidx.appcompat.widget.AppCompatImageView registerContactSuccessIcon;

    public FragmentPixKeyClaimOwnershipBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, br.com.lanlalin.design.components.Button p5, android.widget.LinearLayout p6, android.widget.FrameLayout p7, androidx.appcompat.widget.AppCompatTextView p8, androidx.appcompat.widget.AppCompatTextView p9, androidx.appcompat.widget.AppCompatImageView p10) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.primaryButton = p5;
        this.container = p6;
        this.pixKeyRegisterClaimOwnershipIconContainer = p7;
        this.pixKeyRegisterClaimOwnershipText = p8;
        this.pixKeyRegisterClaimOwnershipTitle = p9;
        this.registerContactSuccessIcon = p10;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
