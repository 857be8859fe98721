package app.bank.feature.payment.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.Tag;

/**
 * Views of fragment_payment_confirmation, the bill's data before paying it.
 */
public final class FragmentPaymentConfirmationBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final AppCompatTextView actor;
    public final AppCompatTextView actorLabel;
    public final ConstraintLayout actorSection;
    public final AppCompatTextView amount;
    public final AppCompatTextView amountCurrency;
    public final AppCompatTextView amountLabel;
    public final AppCompatTextView balance;
    public final ConstraintLayout balanceContainer;
    public final AppCompatTextView balanceCurrency;
    public final Tag balanceDisclaimer;
    public final AppCompatTextView balanceTitle;
    public final LinearLayout balanceToggle;
    public final AppCompatImageView balanceToggleSrc;
    public final AppCompatTextView confirmationTitle;
    public final AppCompatTextView dateLabel;
    public final Divider divider;
    public final AppCompatTextView dueDate;
    public final AppCompatTextView dueDateLabel;
    public final ConstraintLayout dueDateSection;
    public final LinearLayout editPaymentDate;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final AppCompatTextView inscricaoTipo;
    public final AppCompatTextView inscricaoTipoLabel;
    public final ConstraintLayout inscricaoTipoSection;
    public final AppCompatTextView interestFine;
    public final LinearLayout invoiceInformationData;
    public final AppCompatTextView invoiceNumber;
    public final AppCompatTextView invoiceNumberLabel;
    public final ConstraintLayout invoiceNumberSection;
    public final ScrollView scrollView;
    public final AppCompatTextView paymentDate;
    public final Banner paymentError;
    public final Button paymentNextButton;
    public final AppCompatTextView recolhimentoCode;
    public final AppCompatTextView recolhimentoCodeLabel;
    public final ConstraintLayout recolhimentoCodeSection;
    public final AppCompatTextView recolhimentoId;
    public final AppCompatTextView recolhimentoIdLabel;
    public final ConstraintLayout recolhimentoIdSection;

    public FragmentPaymentConfirmationBinding(ScrollView rootView, AppCompatTextView actor, AppCompatTextView actorLabel, ConstraintLayout actorSection, AppCompatTextView amount, AppCompatTextView amountCurrency, AppCompatTextView amountLabel, AppCompatTextView balance, ConstraintLayout balanceContainer, AppCompatTextView balanceCurrency, Tag balanceDisclaimer, AppCompatTextView balanceTitle, LinearLayout balanceToggle, AppCompatImageView balanceToggleSrc, AppCompatTextView confirmationTitle, AppCompatTextView dateLabel, Divider divider, AppCompatTextView dueDate, AppCompatTextView dueDateLabel, ConstraintLayout dueDateSection, LinearLayout editPaymentDate, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, AppCompatTextView inscricaoTipo, AppCompatTextView inscricaoTipoLabel, ConstraintLayout inscricaoTipoSection, AppCompatTextView interestFine, LinearLayout invoiceInformationData, AppCompatTextView invoiceNumber, AppCompatTextView invoiceNumberLabel, ConstraintLayout invoiceNumberSection, ScrollView scrollView, AppCompatTextView paymentDate, Banner paymentError, Button paymentNextButton, AppCompatTextView recolhimentoCode, AppCompatTextView recolhimentoCodeLabel, ConstraintLayout recolhimentoCodeSection, AppCompatTextView recolhimentoId, AppCompatTextView recolhimentoIdLabel, ConstraintLayout recolhimentoIdSection) {
        this.rootView = rootView;
        this.actor = actor;
        this.actorLabel = actorLabel;
        this.actorSection = actorSection;
        this.amount = amount;
        this.amountCurrency = amountCurrency;
        this.amountLabel = amountLabel;
        this.balance = balance;
        this.balanceContainer = balanceContainer;
        this.balanceCurrency = balanceCurrency;
        this.balanceDisclaimer = balanceDisclaimer;
        this.balanceTitle = balanceTitle;
        this.balanceToggle = balanceToggle;
        this.balanceToggleSrc = balanceToggleSrc;
        this.confirmationTitle = confirmationTitle;
        this.dateLabel = dateLabel;
        this.divider = divider;
        this.dueDate = dueDate;
        this.dueDateLabel = dueDateLabel;
        this.dueDateSection = dueDateSection;
        this.editPaymentDate = editPaymentDate;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.inscricaoTipo = inscricaoTipo;
        this.inscricaoTipoLabel = inscricaoTipoLabel;
        this.inscricaoTipoSection = inscricaoTipoSection;
        this.interestFine = interestFine;
        this.invoiceInformationData = invoiceInformationData;
        this.invoiceNumber = invoiceNumber;
        this.invoiceNumberLabel = invoiceNumberLabel;
        this.invoiceNumberSection = invoiceNumberSection;
        this.scrollView = scrollView;
        this.paymentDate = paymentDate;
        this.paymentError = paymentError;
        this.paymentNextButton = paymentNextButton;
        this.recolhimentoCode = recolhimentoCode;
        this.recolhimentoCodeLabel = recolhimentoCodeLabel;
        this.recolhimentoCodeSection = recolhimentoCodeSection;
        this.recolhimentoId = recolhimentoId;
        this.recolhimentoIdLabel = recolhimentoIdLabel;
        this.recolhimentoIdSection = recolhimentoIdSection;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
