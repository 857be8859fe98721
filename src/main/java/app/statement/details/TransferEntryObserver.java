/*
 * Renders a transfer's details into a TransferDetailsFragment from each value d receives. A
 * StatementLoadingState shows the placeholder. A StatementTransferDetails sets the cancel-schedule
 * row, icon, amount styling, status text, sender and recipient blocks, date and share listener,
 * then reveals the content. Styling follows three cases: cancelled or refunded, active credit, and
 * active debit. Other value types are ignored.
 */
package app.statement.details;

import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import a5.t.v;
import app.statement.ui.StatementResources;
import app.statement.model.StatementLoadingState;
import app.statement.details2.StatementTransferDetails;
import app.statement.details2.Account2;
import app.ui.statusbar.StatusBars;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import app.common.format.DocumentFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TransferEntryObserver implements v {
    public final TransferDetailsFragment fragment;

    public TransferEntryObserver(TransferDetailsFragment transferDetailsFragment) {
        this.fragment = transferDetailsFragment;
    }

    @Override
    public final void d(Object t) {
        // Holds the visibility for the cancel-schedule row, chosen by the condition below.
        int i;
        TransferDetailsFragment transferDetailsFragment = this.fragment;
        TransferDetailsFragment.Companion companion = TransferDetailsFragment.Companion;
        if (t instanceof StatementLoadingState) {
            transferDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the content's layout space while loading; the other detail
            // observers use GONE here.
            transferDetailsFragment.getBinding().content.setVisibility(View.INVISIBLE);
        } else if (t instanceof StatementTransferDetails) {
            LinearLayout linearLayout = transferDetailsFragment.getBinding().cancelSchedule;
            StatementTransferDetails statementTransferDetails = (StatementTransferDetails) t;
            // Cancelling is only offered for scheduled debits that are still pending
            if (!statementTransferDetails.scheduled || statementTransferDetails.entry != StatementEntry.DEBIT || statementTransferDetails.status == StatementStatus.CANCELLED || statementTransferDetails.status == StatementStatus.REFUNDED) {
                // GONE hides the cancel row; the else branch shows it with VISIBLE.
                i = 8;
            } else {
                i = 0;
            }
            // For example, a scheduled DEBIT with status CANCELLED fails the check, so i is 8 and
            // the row is hidden; the same transfer while still pending gets 0 and shows it.
            linearLayout.setVisibility(i);
            // The icon resource is computed from the transfer source, entry, status and type, so
            // it changes with status as well as with direction.
            transferDetailsFragment.getBinding().icon.setImageResource(StatementResources.getStatementIcon$default(StatementSource.TRANSFER, statementTransferDetails.entry, statementTransferDetails.status, statementTransferDetails.type, false, 16));
            StatementStatus statementStatus = statementTransferDetails.status;
            // Cancelled or refunded transfers hide the share button, show the error text when one
            // exists, use the black styling, and strike through currency and amount.
            if (statementStatus == StatementStatus.CANCELLED || statementStatus == StatementStatus.REFUNDED) {
                transferDetailsFragment.getBinding().shareButton.setVisibility(View.GONE);
                String str = statementTransferDetails.error;
                // A null error leaves errorMessage at its previous visibility; only the active
                // branch hides it explicitly.
                if (str != null) {
                    transferDetailsFragment.getBinding().errorMessage.setText(str);
                    transferDetailsFragment.getBinding().errorMessage.setVisibility(View.VISIBLE);
                }
                AppCompatImageView appCompatImageView = transferDetailsFragment.getBinding().icon;
                StatusBars.tintImageDrawable(appCompatImageView, R.attr.textBlack);
                TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().status, R.style.Body1_Bold_Black);
                SpannableString spannableString = new SpannableString(transferDetailsFragment.F(R.string.brl_currency));
                // The strikethrough spans index 0 to the full length, so a 6-character text is
                // struck over 0 to 6.
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 0);
                transferDetailsFragment.getBinding().currency.setText(spannableString);
                SpannableString spannableString2 = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(statementTransferDetails.amount)));
                spannableString2.setSpan(new StrikethroughSpan(), 0, spannableString2.length(), 0);
                transferDetailsFragment.getBinding().amount.setText(spannableString2);
            } else {
                // Active transfers hide the error text and set currency as an unstyled
                // SpannableString, which replaces any struck-through currency left from a
                // cancelled value.
                transferDetailsFragment.getBinding().errorMessage.setVisibility(View.GONE);
                transferDetailsFragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(statementTransferDetails.amount)));
                transferDetailsFragment.getBinding().currency.setText(new SpannableString(transferDetailsFragment.F(R.string.brl_currency)));
                // Active credits hide the share button and use the secondary text styles; active
                // debits use the black styles and keep the share button's current visibility.
                if (statementTransferDetails.entry == StatementEntry.CREDIT) {
                    transferDetailsFragment.getBinding().shareButton.setVisibility(View.GONE);
                    AppCompatImageView appCompatImageView2 = transferDetailsFragment.getBinding().icon;
                    StatusBars.tintImageDrawable(appCompatImageView2, R.attr.textSecondary);
                    TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().status, R.style.Body1_Bold_Secondary);
                    TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().currency, R.style.Body1_Regular_Secondary);
                    TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().amount, R.style.Body1_Bold_Secondary);
                } else {
                    AppCompatImageView appCompatImageView3 = transferDetailsFragment.getBinding().icon;
                    StatusBars.tintImageDrawable(appCompatImageView3, R.attr.textBlack);
                    TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().status, R.style.Body1_Bold_Black);
                    TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().currency, R.style.Body1_Regular_Black);
                    TextViewCompat.setTextAppearance(transferDetailsFragment.getBinding().amount, R.style.Body1_Bold_Black);
                }
            }
            // The cancel listener is attached for any scheduled transfer, including ones whose row
            // the check above hid.
            if (statementTransferDetails.scheduled) {
                transferDetailsFragment.getBinding().cancelSchedule.setOnClickListener(new CancelScheduledClickListener(transferDetailsFragment, t));
            }
            // A null status message leaves the status text as it was; otherwise the returned
            // resource id is passed to F.
            Number statusMessage = StatementResources.getStatusMessage(StatementSource.TRANSFER, statementTransferDetails.entry, statementTransferDetails.status, statementTransferDetails.type, statementTransferDetails.scheduled);
            if (statusMessage != null) {
                transferDetailsFragment.getBinding().status.setText(transferDetailsFragment.F(statusMessage.intValue()));
            }
            // Sender and recipient each fill name, document, bank and agency views through
            // bindTransferDetails, and each is skipped when absent.
            Account2 sender = statementTransferDetails.sender;
            if (sender != null) {
                AppCompatTextView appCompatTextView = transferDetailsFragment.getBinding().senderName;
                AppCompatTextView appCompatTextView2 = transferDetailsFragment.getBinding().senderDocument;
                AppCompatTextView appCompatTextView3 = transferDetailsFragment.getBinding().senderBank;
                AppCompatTextView appCompatTextView4 = transferDetailsFragment.getBinding().senderAgency;
                transferDetailsFragment.bindTransferDetails(sender, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);
            }
            Account2 recipient = statementTransferDetails.recipient;
            if (recipient != null) {
                AppCompatTextView appCompatTextView5 = transferDetailsFragment.getBinding().receiverName;
                AppCompatTextView appCompatTextView6 = transferDetailsFragment.getBinding().receiverDocument;
                AppCompatTextView appCompatTextView7 = transferDetailsFragment.getBinding().receiverBank;
                AppCompatTextView appCompatTextView8 = transferDetailsFragment.getBinding().receiverAgency;
                transferDetailsFragment.bindTransferDetails(recipient, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8);
            }
            // dateEvent holds epoch milliseconds, and isToday on that value picks the today or
            // weekday pattern. The pt-BR locale applies to any names in the pattern. No time zone
            // is set, so the device default decides the day.
            Number l = statementTransferDetails.dateEvent;
            if (l != null) {
                long longValue = l.longValue();
                AppCompatTextView appCompatTextView9 = transferDetailsFragment.getBinding().date;
                Date date = new Date(longValue);
                Locale locale = new Locale("pt", "BR");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(transferDetailsFragment.F(DateUtils.isToday(longValue) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), locale);
                String format = simpleDateFormat.format(date);
                appCompatTextView9.setText(format);
            }
            // The share listener is set for every details value, even when the share button was
            // hidden above, and it receives the details value.
            transferDetailsFragment.getBinding().shareButton.setOnClickListener(new ShareReceiptClickListener(transferDetailsFragment, t));
            // Content is revealed last, so the placeholder covers the screen until every field is
            // written.
            transferDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.GONE);
            transferDetailsFragment.getBinding().content.setVisibility(View.VISIBLE);
        }
    }
}
