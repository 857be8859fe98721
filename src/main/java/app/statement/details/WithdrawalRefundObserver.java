/*
 * Renders a debit card withdrawal's details into a DebitWithdrawalDetailsFragment from each value
 * d receives. A StatementLoadingState shows the placeholder and hides the content. A
 * StatementDebitDetails fills amount, merchant, card holder, date and status, switching to a
 * reversal presentation for CANCELLED or REFUNDED, and finally reveals the content. Values of any
 * other type change nothing.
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

public final class WithdrawalRefundObserver implements v {
    public final DebitWithdrawalDetailsFragment fragment;

    public WithdrawalRefundObserver(DebitWithdrawalDetailsFragment debitWithdrawalDetailsFragment) {
        this.fragment = debitWithdrawalDetailsFragment;
    }

    @Override
    public final void d(Object t) {
        DebitWithdrawalDetailsFragment debitWithdrawalDetailsFragment = this.fragment;
        DebitWithdrawalDetailsFragment.Companion companion = DebitWithdrawalDetailsFragment.Companion;
        // Loading hides the content with GONE, so it takes no layout space until details arrive.
        if (t instanceof StatementLoadingState) {
            debitWithdrawalDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.VISIBLE);
            debitWithdrawalDetailsFragment.getBinding().content.setVisibility(View.GONE);
        } else if (t instanceof StatementDebitDetails) {
            StatementDebitDetails statementDebitDetails = (StatementDebitDetails) t;
            StatementStatus statementStatus = statementDebitDetails.status;
            // A cancelled or refunded withdrawal strikes through currency and amount, swaps in the
            // refund date and place labels, hides both authentication views, and shows the
            // return-arrow icon with the withdrawal-refunded status.
            if (statementStatus == StatementStatus.CANCELLED || statementStatus == StatementStatus.REFUNDED) {
                SpannableString spannableString = new SpannableString(debitWithdrawalDetailsFragment.F(R.string.brl_currency));
                // Setting the span over 0 to length strikes every character; for a 4-character
                // text the span covers 0 to 4.
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 0);
                debitWithdrawalDetailsFragment.getBinding().currency.setText(spannableString);
                SpannableString spannableString2 = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(statementDebitDetails.amount)));
                spannableString2.setSpan(new StrikethroughSpan(), 0, spannableString2.length(), 0);
                debitWithdrawalDetailsFragment.getBinding().amount.setText(spannableString2);
                debitWithdrawalDetailsFragment.getBinding().dateLabel.setText(debitWithdrawalDetailsFragment.F(R.string.description_withdrawal_refunded_date_label));
                debitWithdrawalDetailsFragment.getBinding().placeLabel.setText(debitWithdrawalDetailsFragment.F(R.string.statement_details_debit_purchase_place_label));
                // The merchant name is written in both branches, each with its own null check, so
                // a null merchant leaves the name view as it was.
                StatementMerchantDetails statementMerchantDetails = statementDebitDetails.merchant;
                if (statementMerchantDetails != null) {
                    debitWithdrawalDetailsFragment.getBinding().merchantName.setText(statementMerchantDetails.name);
                }
                debitWithdrawalDetailsFragment.getBinding().authenticationLabel.setVisibility(View.GONE);
                debitWithdrawalDetailsFragment.getBinding().authenticationCode.setVisibility(View.GONE);
                debitWithdrawalDetailsFragment.getBinding().statusIcon.setImageResource(R.drawable.ic_arrow_return);
                debitWithdrawalDetailsFragment.getBinding().status.setText(debitWithdrawalDetailsFragment.F(R.string.status_debit_card_withdrawal_refunded));
            } else {
                debitWithdrawalDetailsFragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(statementDebitDetails.amount)));
                StatementMerchantDetails statementMerchantDetails2 = statementDebitDetails.merchant;
                if (statementMerchantDetails2 != null) {
                    debitWithdrawalDetailsFragment.getBinding().merchantName.setText(statementMerchantDetails2.name);
                }
                debitWithdrawalDetailsFragment.getBinding().authenticationCode.setText(statementDebitDetails.authenticationId);
            }
            // A null card leaves the holder name view untouched.
            StatementCardDetails statementCardDetails = statementDebitDetails.card;
            if (statementCardDetails != null) {
                debitWithdrawalDetailsFragment.getBinding().cardHolderName.setText(statementCardDetails.holderName);
            }
            Date date = statementDebitDetails.dateEvent;
            if (date != null) {
                AppCompatTextView appCompatTextView = debitWithdrawalDetailsFragment.getBinding().date;
                Locale locale = new Locale("pt", "BR");
                // The date pattern resource depends on DateUtils.isToday for the event's
                // millisecond time: the today pattern for the current day, the weekday pattern
                // otherwise. The pt-BR locale makes any day or month names Portuguese, and the
                // device's default time zone applies.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(debitWithdrawalDetailsFragment.F(DateUtils.isToday(date.getTime()) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), locale);
                String format = simpleDateFormat.format(date);
                appCompatTextView.setText(format);
            }
            // The placeholder is hidden and the content shown only after all fields are written,
            // the reverse of the loading branch.
            debitWithdrawalDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.GONE);
            debitWithdrawalDetailsFragment.getBinding().content.setVisibility(View.VISIBLE);
        }
    }
}
