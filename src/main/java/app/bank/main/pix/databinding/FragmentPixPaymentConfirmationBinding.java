package app.bank.main.pix.databinding;

/** View binding of its layout: the views that its binder looks up, in the binder's order. */
public final class FragmentPixPaymentConfirmationBinding implements a5.e0.a {
    public final android.widget.ScrollView rootView;
    public final androidx.appcompat.widget.AppCompatTextView balance;
    public final androidx.constraintlayout.widget.ConstraintLayout balanceContainer;
    public final androidx.appcompat.widget.AppCompatTextView balanceCurrency;
    public final androidx.appcompat.widget.AppCompatTextView balanceTitle;
    public final android.widget.LinearLayout balanceToggle;
    public final androidx.appcompat.widget.AppCompatImageView balanceToggleSrc;
    public final br.com.lanlalin.design.components.Banner confirmationError;
    public final br.com.lanlalin.design.components.Divider divider;
    public final android.widget.LinearLayout editPixDate;
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    public final br.com.lanlalin.design.components.Tag pixBalanceDisclaimer;
    public final android.widget.ScrollView rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationAdditionalInformation;
    public final android.widget.LinearLayout pixPaymentConfirmationAdditionalInformationContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationAdditionalInformationLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationAmount;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationAmountContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationAmountCurrency;
    public final android.widget.LinearLayout pixPaymentConfirmationDataContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDate;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDateLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDescription;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationDescriptionContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDescriptionLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDiscount;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationDiscountContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDiscountLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDueDate;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationDueDateContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDueDateDisclaimer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationDueDateLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationFine;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationFromLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationInterestFine;
    public final androidx.constraintlayout.widget.ConstraintLayout pixPaymentConfirmationInterestFineContainer;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationInterestFineLabel;
    public final br.com.lanlalin.design.components.Button pixPaymentConfirmationNextButton;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationReceiverBank;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationReceiverDocument;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationReceiverKey;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationReceiverLabel;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationReceiverName;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationSenderBank;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationSenderDocument;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationSenderName;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationTitle;
    public final androidx.appcompat.widget.AppCompatTextView pixPaymentConfirmationValueLabel;

    public FragmentPixPaymentConfirmationBinding(android.widget.ScrollView p0, androidx.appcompat.widget.AppCompatTextView p1, androidx.constraintlayout.widget.ConstraintLayout p2, androidx.appcompat.widget.AppCompatTextView p3, androidx.appcompat.widget.AppCompatTextView p4, android.widget.LinearLayout p5, androidx.appcompat.widget.AppCompatImageView p6, br.com.lanlalin.design.components.Banner p7, br.com.lanlalin.design.components.Divider p8, android.widget.LinearLayout p9, androidx.constraintlayout.widget.Guideline p10, androidx.constraintlayout.widget.Guideline p11, androidx.constraintlayout.widget.Guideline p12, androidx.constraintlayout.widget.Guideline p13, br.com.lanlalin.design.components.Tag p14, android.widget.ScrollView p15, androidx.constraintlayout.widget.ConstraintLayout p16, android.widget.LinearLayout p17, androidx.appcompat.widget.AppCompatTextView p18, androidx.appcompat.widget.AppCompatTextView p19, androidx.constraintlayout.widget.ConstraintLayout p20, androidx.appcompat.widget.AppCompatTextView p21, android.widget.LinearLayout p22, androidx.appcompat.widget.AppCompatTextView p23, androidx.appcompat.widget.AppCompatTextView p24, androidx.appcompat.widget.AppCompatTextView p25, androidx.constraintlayout.widget.ConstraintLayout p26, androidx.appcompat.widget.AppCompatTextView p27, androidx.appcompat.widget.AppCompatTextView p28, androidx.constraintlayout.widget.ConstraintLayout p29, androidx.appcompat.widget.AppCompatTextView p30, androidx.appcompat.widget.AppCompatTextView p31, androidx.constraintlayout.widget.ConstraintLayout p32, androidx.appcompat.widget.AppCompatTextView p33, androidx.appcompat.widget.AppCompatTextView p34, androidx.appcompat.widget.AppCompatTextView p35, androidx.appcompat.widget.AppCompatTextView p36, androidx.appcompat.widget.AppCompatTextView p37, androidx.constraintlayout.widget.ConstraintLayout p38, androidx.appcompat.widget.AppCompatTextView p39, br.com.lanlalin.design.components.Button p40, androidx.appcompat.widget.AppCompatTextView p41, androidx.appcompat.widget.AppCompatTextView p42, androidx.appcompat.widget.AppCompatTextView p43, androidx.appcompat.widget.AppCompatTextView p44, androidx.appcompat.widget.AppCompatTextView p45, androidx.appcompat.widget.AppCompatTextView p46, androidx.appcompat.widget.AppCompatTextView p47, androidx.appcompat.widget.AppCompatTextView p48, androidx.appcompat.widget.AppCompatTextView p49, androidx.appcompat.widget.AppCompatTextView p50) {
        this.rootView = p0;
        this.balance = p1;
        this.balanceContainer = p2;
        this.balanceCurrency = p3;
        this.balanceTitle = p4;
        this.balanceToggle = p5;
        this.balanceToggleSrc = p6;
        this.confirmationError = p7;
        this.divider = p8;
        this.editPixDate = p9;
        this.guidelineBottom = p10;
        this.guidelineLeft = p11;
        this.guidelineRight = p12;
        this.guidelineTop = p13;
        this.pixBalanceDisclaimer = p14;
        this.rootLayout = p15;
        this.pixPaymentConfirmationAdditionalInformation = p16;
        this.pixPaymentConfirmationAdditionalInformationContainer = p17;
        this.pixPaymentConfirmationAdditionalInformationLabel = p18;
        this.pixPaymentConfirmationAmount = p19;
        this.pixPaymentConfirmationAmountContainer = p20;
        this.pixPaymentConfirmationAmountCurrency = p21;
        this.pixPaymentConfirmationDataContainer = p22;
        this.pixPaymentConfirmationDate = p23;
        this.pixPaymentConfirmationDateLabel = p24;
        this.pixPaymentConfirmationDescription = p25;
        this.pixPaymentConfirmationDescriptionContainer = p26;
        this.pixPaymentConfirmationDescriptionLabel = p27;
        this.pixPaymentConfirmationDiscount = p28;
        this.pixPaymentConfirmationDiscountContainer = p29;
        this.pixPaymentConfirmationDiscountLabel = p30;
        this.pixPaymentConfirmationDueDate = p31;
        this.pixPaymentConfirmationDueDateContainer = p32;
        this.pixPaymentConfirmationDueDateDisclaimer = p33;
        this.pixPaymentConfirmationDueDateLabel = p34;
        this.pixPaymentConfirmationFine = p35;
        this.pixPaymentConfirmationFromLabel = p36;
        this.pixPaymentConfirmationInterestFine = p37;
        this.pixPaymentConfirmationInterestFineContainer = p38;
        this.pixPaymentConfirmationInterestFineLabel = p39;
        this.pixPaymentConfirmationNextButton = p40;
        this.pixPaymentConfirmationReceiverBank = p41;
        this.pixPaymentConfirmationReceiverDocument = p42;
        this.pixPaymentConfirmationReceiverKey = p43;
        this.pixPaymentConfirmationReceiverLabel = p44;
        this.pixPaymentConfirmationReceiverName = p45;
        this.pixPaymentConfirmationSenderBank = p46;
        this.pixPaymentConfirmationSenderDocument = p47;
        this.pixPaymentConfirmationSenderName = p48;
        this.pixPaymentConfirmationTitle = p49;
        this.pixPaymentConfirmationValueLabel = p50;
    }

    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }
}
