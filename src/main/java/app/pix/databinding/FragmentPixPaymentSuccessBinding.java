package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentSuccessBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentAmountCurrency;
    public final android.widget.LinearLayout pixPaymentAmountTransferredField;
    public final br.com.lanlalin.design.components.Button sendAnotherPixButton;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final br.com.lanlalin.design.components.Button shareReceiptButton;
    public final br.com.lanlalin.design.components.Banner errorView;
    public final androidx.appcompat.widget.AppCompatImageView pixPaymentSuccessImage;
    public final android.widget.ScrollView rootLayout;
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    public final androidx.appcompat.widget.AppCompatTextView detailText;

    public FragmentPixPaymentSuccessBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, androidx.appcompat.widget.AppCompatTextView p5, androidx.appcompat.widget.AppCompatTextView p6, android.widget.LinearLayout p7, br.com.lanlalin.design.components.Button p8, androidx.appcompat.widget.AppCompatTextView p9, br.com.lanlalin.design.components.Button p10, br.com.lanlalin.design.components.Banner p11, androidx.appcompat.widget.AppCompatImageView p12, android.widget.ScrollView p13, androidx.appcompat.widget.AppCompatTextView p14, androidx.appcompat.widget.AppCompatTextView p15) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.titleText = p5;
        this.pixPaymentAmountCurrency = p6;
        this.pixPaymentAmountTransferredField = p7;
        this.sendAnotherPixButton = p8;
        this.subtitleText = p9;
        this.shareReceiptButton = p10;
        this.errorView = p11;
        this.pixPaymentSuccessImage = p12;
        this.rootLayout = p13;
        this.footerText = p14;
        this.detailText = p15;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
