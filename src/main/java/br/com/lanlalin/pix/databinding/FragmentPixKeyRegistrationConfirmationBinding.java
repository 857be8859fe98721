package br.com.lanlalin.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixKeyRegistrationConfirmationBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Button pixKeyRegisterConfirmationButton;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    public final android.widget.ScrollView rootLayout;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyRegisterConfirmationText;
    public final androidx.appcompat.widget.AppCompatTextView pixKeyRegisterConfirmationTitle;
    public final br.com.lanlalin.design.components.Banner banner;
    public final android.view.View tootipPosition;

    public FragmentPixKeyRegistrationConfirmationBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, br.com.lanlalin.design.components.Button p5, androidx.appcompat.widget.AppCompatTextView p6, androidx.appcompat.widget.AppCompatTextView p7, android.widget.ScrollView p8, androidx.appcompat.widget.AppCompatTextView p9, androidx.appcompat.widget.AppCompatTextView p10, br.com.lanlalin.design.components.Banner p11, android.view.View p12) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.pixKeyRegisterConfirmationButton = p5;
        this.titleText = p6;
        this.descriptionText = p7;
        this.rootLayout = p8;
        this.pixKeyRegisterConfirmationText = p9;
        this.pixKeyRegisterConfirmationTitle = p10;
        this.banner = p11;
        this.tootipPosition = p12;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
