package app.ui.binding8;

/** View binding of fragment_pix_qrcode_generation_success: the views that its ViewBinder looks up, in its order. */
public final class FragmentPixQrcodeGenerationSuccessBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Button pixQrcodeGenerationSuccessBackButton;
    public final br.com.lanlalin.design.components.Banner pixQrcodeGenerationSuccessError;
    public final androidx.appcompat.widget.AppCompatTextView pixQrcodeGenerationSuccessField;
    public final androidx.appcompat.widget.AppCompatTextView pixQrcodeGenerationSuccessLabel;
    public final android.widget.LinearLayout pixQrcodeGenerationSuccessNavigationIcon;
    public final androidx.appcompat.widget.AppCompatImageView pixQrcodeGenerationSuccessNavigationIconSrc;
    public final br.com.lanlalin.design.components.Button pixQrcodeGenerationSuccessShareImageButton;
    public final androidx.appcompat.widget.AppCompatTextView pixQrcodeGenerationSuccessTitle;
    public final androidx.appcompat.widget.AppCompatImageView pixQrcodeImage;

    public FragmentPixQrcodeGenerationSuccessBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, br.com.lanlalin.design.components.Button p5, br.com.lanlalin.design.components.Banner p6, androidx.appcompat.widget.AppCompatTextView p7, androidx.appcompat.widget.AppCompatTextView p8, android.widget.LinearLayout p9, androidx.appcompat.widget.AppCompatImageView p10, br.com.lanlalin.design.components.Button p11, androidx.appcompat.widget.AppCompatTextView p12, androidx.appcompat.widget.AppCompatImageView p13) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.pixQrcodeGenerationSuccessBackButton = p5;
        this.pixQrcodeGenerationSuccessError = p6;
        this.pixQrcodeGenerationSuccessField = p7;
        this.pixQrcodeGenerationSuccessLabel = p8;
        this.pixQrcodeGenerationSuccessNavigationIcon = p9;
        this.pixQrcodeGenerationSuccessNavigationIconSrc = p10;
        this.pixQrcodeGenerationSuccessShareImageButton = p11;
        this.pixQrcodeGenerationSuccessTitle = p12;
        this.pixQrcodeImage = p13;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
