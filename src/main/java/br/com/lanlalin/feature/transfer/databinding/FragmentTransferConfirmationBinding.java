package br.com.lanlalin.feature.transfer.databinding;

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
 * Views of the transfer confirmation screen (fragment_transfer_confirmation); built by
 * TransferConfirmationFragment.BindFunction, which passes the scroll root twice.
 */
public final class FragmentTransferConfirmationBinding implements a5.e0.a {
  public final AppCompatTextView amount;

  public final AppCompatTextView amountCurrency;

  public final AppCompatTextView balance;

  public final AppCompatTextView balanceCurrency;

  public final Tag balanceDisclaimer;

  public final AppCompatTextView balanceTitle;

  public final LinearLayout balanceToggle;

  public final AppCompatImageView balanceToggleSrc;

  public final AppCompatTextView confirmationDateLabel;

  public final AppCompatTextView confirmationFromLabel;

  public final AppCompatTextView confirmationReceiverLabel;

  public final AppCompatTextView confirmationTitle;

  public final AppCompatTextView confirmationValueLabel;

  public final AppCompatTextView description;

  public final AppCompatTextView descriptionLabel;

  public final Divider divider;

  public final LinearLayout editTransferDate;

  public final Guideline guidelineBottom;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineTop;

  public final AppCompatTextView receiverAccountInfo;

  public final AppCompatTextView receiverBankName;

  public final AppCompatTextView receiverDocument;

  public final AppCompatTextView receiverName;

  public final AppCompatTextView senderAccountInfo;

  public final AppCompatTextView senderBankName;

  public final AppCompatTextView senderDocument;

  public final AppCompatTextView senderName;

  public final ConstraintLayout transferConfirmationRoot;

  public final AppCompatTextView transferDate;

  public final Banner transferError;

  public final Button transferNextButton;

  private final ScrollView rootView;

  public FragmentTransferConfirmationBinding(ScrollView root, AppCompatTextView amount, AppCompatTextView amountCurrency, AppCompatTextView balance, AppCompatTextView balanceCurrency, Tag balanceDisclaimer, AppCompatTextView balanceTitle, LinearLayout balanceToggle, AppCompatImageView balanceToggleSrc, AppCompatTextView confirmationDateLabel, AppCompatTextView confirmationFromLabel, AppCompatTextView confirmationReceiverLabel, AppCompatTextView confirmationTitle, AppCompatTextView confirmationValueLabel, AppCompatTextView description, AppCompatTextView descriptionLabel, Divider divider, LinearLayout editTransferDate, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, AppCompatTextView receiverAccountInfo, AppCompatTextView receiverBankName, AppCompatTextView receiverDocument, AppCompatTextView receiverName, AppCompatTextView senderAccountInfo, AppCompatTextView senderBankName, AppCompatTextView senderDocument, AppCompatTextView senderName, ScrollView scrollRoot, ConstraintLayout transferConfirmationRoot, AppCompatTextView transferDate, Banner transferError, Button transferNextButton) {
    this.rootView = root;
    this.amount = amount;
    this.amountCurrency = amountCurrency;
    this.balance = balance;
    this.balanceCurrency = balanceCurrency;
    this.balanceDisclaimer = balanceDisclaimer;
    this.balanceTitle = balanceTitle;
    this.balanceToggle = balanceToggle;
    this.balanceToggleSrc = balanceToggleSrc;
    this.confirmationDateLabel = confirmationDateLabel;
    this.confirmationFromLabel = confirmationFromLabel;
    this.confirmationReceiverLabel = confirmationReceiverLabel;
    this.confirmationTitle = confirmationTitle;
    this.confirmationValueLabel = confirmationValueLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.divider = divider;
    this.editTransferDate = editTransferDate;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.receiverAccountInfo = receiverAccountInfo;
    this.receiverBankName = receiverBankName;
    this.receiverDocument = receiverDocument;
    this.receiverName = receiverName;
    this.senderAccountInfo = senderAccountInfo;
    this.senderBankName = senderBankName;
    this.senderDocument = senderDocument;
    this.senderName = senderName;
    this.transferConfirmationRoot = transferConfirmationRoot;
    this.transferDate = transferDate;
    this.transferError = transferError;
    this.transferNextButton = transferNextButton;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
