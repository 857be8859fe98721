/*
 * Renders a bank slip deposit's details into a DepositDetailsFragment from each value d receives.
 * A StatementPaymentDetails fills amount, due date, barcode and status, picks the scheduled or
 * unscheduled layout, then swaps the loading placeholder for the content. A StatementLoadingState
 * does the opposite swap, and other values change nothing.
 */
package app.statement.details;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import a5.t.v;
import app.statement.details2.Invoice;
import app.statement.model.StatementLoadingState;
import app.statement.details2.StatementPaymentDetails;
import app.ui.extensions.StringExtensionsKt;
import br.com.lanlalin.bank.R;
import app.common.format.DocumentFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class BankSlipDepositObserver implements v {
    public final DepositDetailsFragment fragment;

    public BankSlipDepositObserver(DepositDetailsFragment depositDetailsFragment) {
        this.fragment = depositDetailsFragment;
    }

    @Override
    public final void d(Object t) {
        DepositDetailsFragment depositDetailsFragment = this.fragment;
        DepositDetailsFragment.Companion companion = DepositDetailsFragment.Companion;
        String str = null;
        if (t instanceof StatementPaymentDetails) {
            depositDetailsFragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(((StatementPaymentDetails) t).amount)));
            // With no due date, the dueDate view keeps whatever text it already had.
            Number l = ((StatementPaymentDetails) t).dueDate;
            if (l != null) {
                long longValue = l.longValue();
                TextView textView = depositDetailsFragment.getBinding().dueDate;
                Date date = new Date(longValue);
                Locale locale = new Locale("pt", "BR");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyy", locale);
                // Formatting in GMT makes the shown day match the UTC calendar day of the
                // timestamp. For example, 0 ms prints 01/01/1970 even on a device west of UTC,
                // where local time would give 31/12/1969.
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                String format = simpleDateFormat.format(date);
                textView.setText(format);
            }
            Invoice invoice = ((StatementPaymentDetails) t).invoice;
            if (invoice != null) {
                String str2 = invoice.code;
                if (str2 != null) {
                    // The barcode text is shown for scheduled and unscheduled deposits alike, but
                    // only when the invoice and its code are both present.
                    depositDetailsFragment.getBinding().barcode.setText(StringExtensionsKt.formatBarcode(str2));
                }
            }
            // Only scheduled deposits get the copy and share listeners; the unscheduled branch
            // hides the share button and the scheduled section.
            if (((StatementPaymentDetails) t).scheduled) {
                depositDetailsFragment.getBinding().scheduledSection.setVisibility(View.VISIBLE);
                depositDetailsFragment.getBinding().scheduledDivider.setVisibility(View.VISIBLE);
                Invoice invoice2 = ((StatementPaymentDetails) t).invoice;
                // str is assigned inside the condition, so the copy listener is attached only when
                // a code exists, and it receives that same code.
                if (!(invoice2 == null || (str = invoice2.code) == null)) {
                    depositDetailsFragment.getBinding().copyBarcode.setOnClickListener(new BarcodeCopyClickListener(depositDetailsFragment, str));
                }
                depositDetailsFragment.getBinding().shareButton.setOnClickListener(new DebitPurchaseClickListener(depositDetailsFragment, t));
                TextView textView2 = depositDetailsFragment.getBinding().status;
                Context context = depositDetailsFragment.getContext();
                // getContext returns null once the fragment is detached, and in that case the
                // status text is cleared rather than throwing.
                textView2.setText(context != null ? context.getString(R.string.status_bank_slip_deposit_scheduled) : null);
            } else {
                depositDetailsFragment.getBinding().scheduledSection.setVisibility(View.GONE);
                depositDetailsFragment.getBinding().scheduledDivider.setVisibility(View.GONE);
                depositDetailsFragment.getBinding().shareButton.setVisibility(View.GONE);
                TextView textView3 = depositDetailsFragment.getBinding().status;
                Context context2 = depositDetailsFragment.getContext();
                textView3.setText(context2 != null ? context2.getString(R.string.status_bank_slip_deposit) : null);
            }
            // This runs after both branches, so the placeholder is hidden only once every field
            // has been written.
            depositDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.GONE);
            depositDetailsFragment.getBinding().content.setVisibility(View.VISIBLE);
            return;
        }
        if (t instanceof StatementLoadingState) {
            depositDetailsFragment.getBinding().loading.placeholderLayout.setVisibility(View.VISIBLE);
            depositDetailsFragment.getBinding().content.setVisibility(View.GONE);
        }
    }
}
