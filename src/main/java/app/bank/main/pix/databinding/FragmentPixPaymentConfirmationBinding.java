package app.bank.main.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentConfirmationBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.appcompat.widget.AppCompatTextView title;
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    public final androidx.appcompat.widget.AppCompatTextView balanceCurrency;
    public final androidx.appcompat.widget.AppCompatTextView balanceTitle;
    public final android.widget.LinearLayout content;
    public final androidx.appcompat.widget.AppCompatImageView balanceVisibilityIcon;
    public final br.com.lanlalin.design.components.Banner errorBanner;
    public final br.com.lanlalin.design.components.Divider divider;
    public final android.widget.LinearLayout details;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Tag tag;
    public final android.widget.ScrollView scrollView;
    public final androidx.constraintlayout.widget.ConstraintLayout footer;
    public final android.widget.LinearLayout list;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationAdditionalInformationLabel;
    public final androidx.appcompat.widget.AppCompatTextView itemLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationAmountContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationAmountCurrency;
    public final android.widget.LinearLayout pixPaymentConfirmationDataContainer;
    public final androidx.appcompat.widget.AppCompatTextView itemValue;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDateLabel;
    public final androidx.appcompat.widget.AppCompatTextView itemHint;
    public final androidx.constraintlayout.widget.ConstraintLayout card;
    public final androidx.appcompat.widget.AppCompatTextView amount;
    public final androidx.appcompat.widget.AppCompatTextView date;
    public final androidx.constraintlayout.widget.ConstraintLayout chip;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDiscountLabel;
    public final androidx.appcompat.widget.AppCompatTextView note;
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    public final androidx.appcompat.widget.AppCompatTextView caption;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDueDateLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationFine;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationFromLabel;
    public final androidx.appcompat.widget.AppCompatTextView status;
    public final androidx.constraintlayout.widget.ConstraintLayout actionRow;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationInterestFineLabel;
    public final br.com.lanlalin.design.components.Button confirmButton;
    public final androidx.appcompat.widget.AppCompatTextView primaryText;
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;
    public final androidx.appcompat.widget.AppCompatTextView detailLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationReceiverLabel;
    public final androidx.appcompat.widget.AppCompatTextView detailValue;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationSenderBank;
    public final androidx.appcompat.widget.AppCompatTextView extraLabel;
    public final androidx.appcompat.widget.AppCompatTextView extraValue;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationTitle;
    public final androidx.appcompat.widget.AppCompatTextView subtitle;

    public FragmentPixPaymentConfirmationBinding(android.widget.ScrollView p0, androidx.appcompat.widget.AppCompatTextView p1, androidx.constraintlayout.widget.ConstraintLayout p2, androidx.appcompat.widget.AppCompatTextView p3, androidx.appcompat.widget.AppCompatTextView p4, android.widget.LinearLayout p5, androidx.appcompat.widget.AppCompatImageView p6, br.com.lanlalin.design.components.Banner p7, br.com.lanlalin.design.components.Divider p8, android.widget.LinearLayout p9, androidx.constraintlayout.widget.Guideline p10, androidx.constraintlayout.widget.Guideline p11, androidx.constraintlayout.widget.Guideline p12, androidx.constraintlayout.widget.Guideline p13, br.com.lanlalin.design.components.Tag p14, android.widget.ScrollView p15, androidx.constraintlayout.widget.ConstraintLayout p16, android.widget.LinearLayout p17, androidx.appcompat.widget.AppCompatTextView p18, androidx.appcompat.widget.AppCompatTextView p19, androidx.constraintlayout.widget.ConstraintLayout p20, androidx.appcompat.widget.AppCompatTextView p21, android.widget.LinearLayout p22, androidx.appcompat.widget.AppCompatTextView p23, androidx.appcompat.widget.AppCompatTextView p24, androidx.appcompat.widget.AppCompatTextView p25, androidx.constraintlayout.widget.ConstraintLayout p26, androidx.appcompat.widget.AppCompatTextView p27, androidx.appcompat.widget.AppCompatTextView p28, androidx.constraintlayout.widget.ConstraintLayout p29, androidx.appcompat.widget.AppCompatTextView p30, androidx.appcompat.widget.AppCompatTextView p31, androidx.constraintlayout.widget.ConstraintLayout p32, androidx.appcompat.widget.AppCompatTextView p33, androidx.appcompat.widget.AppCompatTextView p34, androidx.appcompat.widget.AppCompatTextView p35, androidx.appcompat.widget.AppCompatTextView p36, androidx.appcompat.widget.AppCompatTextView p37, androidx.constraintlayout.widget.ConstraintLayout p38, androidx.appcompat.widget.AppCompatTextView p39, br.com.lanlalin.design.components.Button p40, androidx.appcompat.widget.AppCompatTextView p41, androidx.appcompat.widget.AppCompatTextView p42, androidx.appcompat.widget.AppCompatTextView p43, androidx.appcompat.widget.AppCompatTextView p44, androidx.appcompat.widget.AppCompatTextView p45, androidx.appcompat.widget.AppCompatTextView p46, androidx.appcompat.widget.AppCompatTextView p47, androidx.appcompat.widget.AppCompatTextView p48, androidx.appcompat.widget.AppCompatTextView p49, androidx.appcompat.widget.AppCompatTextView p50) {
        this.rootView = p0;
        this.title = p1;
        this.header = p2;
        this.balanceCurrency = p3;
        this.balanceTitle = p4;
        this.content = p5;
        this.balanceVisibilityIcon = p6;
        this.errorBanner = p7;
        this.divider = p8;
        this.details = p9;
        this.guidelineBottom = p10;
        this.guidelineLeft = p11;
        this.guidelineRight = p12;
        this.guidelineTop = p13;
        this.tag = p14;
        this.scrollView = p15;
        this.footer = p16;
        this.list = p17;
        this.pixPaymentConfirmationAdditionalInformationLabel = p18;
        this.itemLabel = p19;
        this.pixPaymentConfirmationAmountContainer = p20;
        this.pixPaymentConfirmationAmountCurrency = p21;
        this.pixPaymentConfirmationDataContainer = p22;
        this.itemValue = p23;
        this.pixPaymentConfirmationDateLabel = p24;
        this.itemHint = p25;
        this.card = p26;
        this.amount = p27;
        this.date = p28;
        this.chip = p29;
        this.pixPaymentConfirmationDiscountLabel = p30;
        this.note = p31;
        this.panel = p32;
        this.caption = p33;
        this.pixPaymentConfirmationDueDateLabel = p34;
        this.pixPaymentConfirmationFine = p35;
        this.pixPaymentConfirmationFromLabel = p36;
        this.status = p37;
        this.actionRow = p38;
        this.pixPaymentConfirmationInterestFineLabel = p39;
        this.confirmButton = p40;
        this.primaryText = p41;
        this.secondaryText = p42;
        this.detailLabel = p43;
        this.pixPaymentConfirmationReceiverLabel = p44;
        this.detailValue = p45;
        this.pixPaymentConfirmationSenderBank = p46;
        this.extraLabel = p47;
        this.extraValue = p48;
        this.pixPaymentConfirmationTitle = p49;
        this.subtitle = p50;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
