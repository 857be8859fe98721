package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentSuccessBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentAmount;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentAmountCurrency;
    public final android.widget.LinearLayout pixPaymentAmountTransferredField;
    public final br.com.lanlalin.design.components.Button pixPaymentSendAnother;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentSenderName;
    public final br.com.lanlalin.design.components.Button pixPaymentShareReceipt;
    public final br.com.lanlalin.design.components.Banner pixPaymentSuccessError;
    public final androidx.appcompat.widget.AppCompatImageView pixPaymentSuccessImage;
    public final android.widget.ScrollView rootLayout;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentSuccessTitle;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentTransferTime;

    public FragmentPixPaymentSuccessBinding(android.widget.ScrollView p0, androidx.constraintlayout.widget.Guideline p1, androidx.constraintlayout.widget.Guideline p2, androidx.constraintlayout.widget.Guideline p3, androidx.constraintlayout.widget.Guideline p4, androidx.appcompat.widget.AppCompatTextView p5, androidx.appcompat.widget.AppCompatTextView p6, android.widget.LinearLayout p7, br.com.lanlalin.design.components.Button p8, androidx.appcompat.widget.AppCompatTextView p9, br.com.lanlalin.design.components.Button p10, br.com.lanlalin.design.components.Banner p11, androidx.appcompat.widget.AppCompatImageView p12, android.widget.ScrollView p13, androidx.appcompat.widget.AppCompatTextView p14, androidx.appcompat.widget.AppCompatTextView p15) {
        this.rootView = p0;
        this.guidelineBottom = p1;
        this.guidelineLeft = p2;
        this.guidelineRight = p3;
        this.guidelineTop = p4;
        this.pixPaymentAmount = p5;
        this.pixPaymentAmountCurrency = p6;
        this.pixPaymentAmountTransferredField = p7;
        this.pixPaymentSendAnother = p8;
        this.pixPaymentSenderName = p9;
        this.pixPaymentShareReceipt = p10;
        this.pixPaymentSuccessError = p11;
        this.pixPaymentSuccessImage = p12;
        this.rootLayout = p13;
        this.pixPaymentSuccessTitle = p14;
        this.pixPaymentTransferTime = p15;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
