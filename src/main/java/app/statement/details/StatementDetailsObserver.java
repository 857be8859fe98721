/*
 * Draws feeState values on the withdrawal fee screen of WithdrawalFeeDetailsFragment. A
 * StatementFeeDetails value fills the amount, the event date, the holder name and the location,
 * then hides the placeholder and shows the content; a StatementLoadingState shows the placeholder
 * instead. Other values change nothing. The amount and date steps match those of the bank-slip fee
 * observer, and only the withdrawal fields differ.
 */
package app.statement.details;

import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.common.format.DocumentFormatter;
import b5.b.b.a.AppUtils;
import app.statement.details2.StatementFeeDetails;
import app.statement.details2.StatementFeeWithdrawalDetails;
import app.statement.model.StatementLoadingState;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StatementDetailsObserver implements Observer {
    public final WithdrawalFeeDetailsFragment fragment;

    public StatementDetailsObserver(WithdrawalFeeDetailsFragment withdrawalFeeDetailsFragment) {
        this.fragment = withdrawalFeeDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        WithdrawalFeeDetailsFragment fragment = this.fragment;
        WithdrawalFeeDetailsFragment.Companion companion = WithdrawalFeeDetailsFragment.Companion;
        if (obj instanceof StatementFeeDetails) {
            StatementFeeDetails details = (StatementFeeDetails) obj;
            StatementStatus status = details.status;
            // A status other than CANCELLED or REFUNDED, null included, gets the plain formatted
            // amount, and amountCurrency is left untouched.
            if (status != StatementStatus.CANCELLED && status != StatementStatus.REFUNDED) {
                fragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(details.amount)));
            } else {
                // Cancelled or refunded fees show their amount struck through
                SpannableString currency = new SpannableString(fragment.getString(R.string.brl_currency));
                // The whole currency label, from 0 to its length, gets one strikethrough span.
                currency.setSpan(new StrikethroughSpan(), 0, currency.length(), 0);
                fragment.getBinding().amountCurrency.setText(currency);
                SpannableString amount = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(details.amount)));
                amount.setSpan(new StrikethroughSpan(), 0, amount.length(), 0);
                fragment.getBinding().amount.setText(amount);
            }
            Date date = details.dateEvent;
            // With no event date, paymentDate is not written at all.
            if (date != null) {
                AppCompatTextView paymentDate = fragment.getBinding().paymentDate;
                Locale locale = new Locale("pt", "BR");
                // The today pattern is used when DateUtils.isToday holds for the date's millis,
                // and otherwise the weekday pattern; both are formatted in the pt-BR locale before
                // going to setFormattedDate with the target view.
                AppUtils.setFormattedDate(new SimpleDateFormat(fragment.getString(DateUtils.isToday(date.getTime())
                        ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), locale),
                        date, "dateFormatter.format(date)", paymentDate);
            }
            StatementFeeWithdrawalDetails withdrawal = details.withdrawal;
            // Without withdrawal data, name and description keep their previous text. Otherwise
            // holderName goes to name and location goes to description, exactly as given.
            if (withdrawal != null) {
                fragment.getBinding().name.setText(withdrawal.holderName);
                fragment.getBinding().description.setText(withdrawal.location);
            }
            // Placeholder hidden and content shown only after every field above has been written.
            fragment.getBinding().placeholder.placeholderLayout.setVisibility(View.GONE);
            fragment.getBinding().content.setVisibility(View.VISIBLE);
        } else if (obj instanceof StatementLoadingState) {
            // While loading, the placeholder replaces the content
            fragment.getBinding().placeholder.placeholderLayout.setVisibility(View.VISIBLE);
            fragment.getBinding().content.setVisibility(View.GONE);
        }
    }
}
