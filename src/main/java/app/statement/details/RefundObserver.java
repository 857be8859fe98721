/*
 * Renders a debit card purchase's details into a DebitPurchaseDetailsFragment from each value d
 * receives. A StatementLoadingState shows the loading placeholder and hides the content. A
 * StatementDebitDetails fills amount, labels, merchant, card holder and date, styled as a reversal
 * when the status is CANCELLED or REFUNDED, and then shows the content. Other values are ignored.
 */
package app.statement.details;

import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import a5.t.v;
import app.statement.details2.StatementCardDetails;
import app.statement.details2.StatementDebitDetails;
import app.statement.model.StatementLoadingState;
import app.statement.details2.StatementMerchantDetails;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import app.common.format.DocumentFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RefundObserver implements v {
    public final DebitPurchaseDetailsFragment fragment;

    public RefundObserver(DebitPurchaseDetailsFragment debitPurchaseDetailsFragment) {
        this.fragment = debitPurchaseDetailsFragment;
    }

    @Override
    public final void d(Object t) {
        DebitPurchaseDetailsFragment debitPurchaseDetailsFragment = this.fragment;
        DebitPurchaseDetailsFragment.Companion companion = DebitPurchaseDetailsFragment.Companion;
        if (t instanceof StatementLoadingState) {
            debitPurchaseDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.VISIBLE);
            debitPurchaseDetailsFragment.getBinding().content.setVisibility(View.GONE);
        } else if (t instanceof StatementDebitDetails) {
            StatementDebitDetails statementDebitDetails = (StatementDebitDetails) t;
            StatementStatus statementStatus = statementDebitDetails.status;
            // Cancelled and refunded purchases share one reversal layout: struck-through currency
            // and amount, refund date and place labels, no authentication rows, and a return-arrow
            // icon.
            if (statementStatus == StatementStatus.CANCELLED || statementStatus == StatementStatus.REFUNDED) {
                SpannableString spannableString = new SpannableString(debitPurchaseDetailsFragment.F(R.string.brl_currency));
                // The span runs from index 0 to the full length, so every character is struck; a
                // 6-character text gets a span over 0 to 6.
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 0);
                debitPurchaseDetailsFragment.getBinding().currency.setText(spannableString);
                SpannableString spannableString2 = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(statementDebitDetails.amount)));
                spannableString2.setSpan(new StrikethroughSpan(), 0, spannableString2.length(), 0);
                debitPurchaseDetailsFragment.getBinding().amount.setText(spannableString2);
                debitPurchaseDetailsFragment.getBinding().dateLabel.setText(debitPurchaseDetailsFragment.F(R.string.description_withdrawal_refunded_date_label));
                debitPurchaseDetailsFragment.getBinding().placeLabel.setText(debitPurchaseDetailsFragment.F(R.string.statement_details_debit_purchase_place_label));
                debitPurchaseDetailsFragment.getBinding().authenticationLabel.setVisibility(View.GONE);
                debitPurchaseDetailsFragment.getBinding().authenticationCode.setVisibility(View.GONE);
                debitPurchaseDetailsFragment.getBinding().statusIcon.setImageResource(R.drawable.ic_arrow_return);
                debitPurchaseDetailsFragment.getBinding().status.setText(debitPurchaseDetailsFragment.F(R.string.status_debit_card_payment_refunded));
            } else {
                // The active branch sets plain amount text and the authentication code, but leaves
                // the currency, labels and icon as they are.
                debitPurchaseDetailsFragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(statementDebitDetails.amount)));
                debitPurchaseDetailsFragment.getBinding().authenticationCode.setText(statementDebitDetails.authenticationId);
            }
            StatementMerchantDetails statementMerchantDetails = statementDebitDetails.merchant;
            // Merchant and card fields are written only when present, so a missing one keeps the
            // view's previous text.
            if (statementMerchantDetails != null) {
                debitPurchaseDetailsFragment.getBinding().merchantName.setText(statementMerchantDetails.name);
            }
            StatementCardDetails statementCardDetails = statementDebitDetails.card;
            if (statementCardDetails != null) {
                debitPurchaseDetailsFragment.getBinding().cardHolderName.setText(statementCardDetails.holderName);
            }
            Date date = statementDebitDetails.dateEvent;
            if (date != null) {
                AppCompatTextView appCompatTextView = debitPurchaseDetailsFragment.getBinding().date;
                Locale locale = new Locale("pt", "BR");
                // The pattern string depends on whether the event falls on the current day: the
                // today resource for today, the weekday resource otherwise. The pt-BR locale makes
                // any day or month names in the pattern Portuguese, and the device's default time
                // zone applies.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(debitPurchaseDetailsFragment.getString(DateUtils.isToday(date.getTime()) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), locale);
                String format = simpleDateFormat.format(date);
                appCompatTextView.setText(format);
            }
            // The content is shown only after every field is set, the reverse of the swap done for
            // StatementLoadingState.
            debitPurchaseDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.GONE);
            debitPurchaseDetailsFragment.getBinding().content.setVisibility(View.VISIBLE);
        }
    }
}
