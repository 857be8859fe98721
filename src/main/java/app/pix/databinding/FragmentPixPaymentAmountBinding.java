package app.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentAmountBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.appcompat.widget.AppCompatTextView balance;
    public final androidx.appcompat.widget.AppCompatTextView balanceCurrency;
    public final androidx.appcompat.widget.AppCompatTextView balanceTitle;
    public final android.widget.LinearLayout balanceToggle;
    public final androidx.appcompat.widget.AppCompatImageView balanceToggleSrc;
    public final br.com.lanlalin.design.components.Divider divider;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Banner pixAmountPaymentError;
    public final br.com.lanlalin.design.components.SingleQuestionForm pixPaymentAmountField;
    public final br.com.lanlalin.design.components.Button pixPaymentAmountNextButton;

    public FragmentPixPaymentAmountBinding(android.widget.ScrollView p0, androidx.appcompat.widget.AppCompatTextView p1, androidx.appcompat.widget.AppCompatTextView p2, androidx.appcompat.widget.AppCompatTextView p3, android.widget.LinearLayout p4, androidx.appcompat.widget.AppCompatImageView p5, br.com.lanlalin.design.components.Divider p6, androidx.constraintlayout.widget.Guideline p7, androidx.constraintlayout.widget.Guideline p8, androidx.constraintlayout.widget.Guideline p9, androidx.constraintlayout.widget.Guideline p10, br.com.lanlalin.design.components.Banner p11, br.com.lanlalin.design.components.SingleQuestionForm p12, br.com.lanlalin.design.components.Button p13) {
        this.rootView = p0;
        this.balance = p1;
        this.balanceCurrency = p2;
        this.balanceTitle = p3;
        this.balanceToggle = p4;
        this.balanceToggleSrc = p5;
        this.divider = p6;
        this.guidelineBottom = p7;
        this.guidelineLeft = p8;
        this.guidelineRight = p9;
        this.guidelineTop = p10;
        this.pixAmountPaymentError = p11;
        this.pixPaymentAmountField = p12;
        this.pixPaymentAmountNextButton = p13;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
