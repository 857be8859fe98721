package br.com.lanlalin.feature.card.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import app.billing.invoice.InvoiceStatus;
import br.com.lanlalin.bank.R;
import app.billing.invoice.PartialPaymentLimit;
import app.common.format.DocumentFormatter;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Header of the card invoice screen: the invoices by month. Holds the invoice data that the month
 * tabs show.
 */
public final class InvoiceHeader extends LinearLayout {

    /** The header's views: the month tabs, a loading indicator, the invoice line and its pay button. */
    public static final class Views {
        public final TabLayout tabLayout;
        public final ProgressBar loadingLayout;
        public final AppCompatTextView summary;
        public final Button payButton;

        Views(TabLayout tabLayout, ProgressBar loadingLayout, AppCompatTextView summary, Button payButton) {
            this.tabLayout = tabLayout;
            this.loadingLayout = loadingLayout;
            this.summary = summary;
            this.payButton = payButton;
        }
    }

    /** What the screen does when the user picks a month, pays an invoice or a month has none. */
    public interface SelectionListener {
        void onInvoiceSelected(InvoiceData invoice);

        void onInvoiceAction(InvoiceData invoice);

        void onMonthSelected(MonthYear monthYear);

        void onNoInvoiceSelected();
    }

    /** Told when a month's invoice failed to load and the header stopped loading. */
    public interface Listener {
        void onLoadFinished();
    }

    public final Views binding;

    /** The invoices by their tab: upper-case short month name and year. */
    public final Map<MonthYear, InvoiceData> invoiceMap = new LinkedHashMap<>();

    public final SimpleDateFormat sdf = new SimpleDateFormat("MMM", new Locale("pt", "BR"));

    public SelectionListener invoiceSelectedListener;

    public Listener listener;

    private final TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            selectTab(tab);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    public InvoiceHeader(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        TabLayout tabs = new TabLayout(context);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        ProgressBar loading = new ProgressBar(context);
        loading.setVisibility(GONE);
        AppCompatTextView summary = new AppCompatTextView(context);
        Button pay = new Button(context);
        pay.setText(R.string.card_invoice_pay);
        pay.setVisibility(GONE);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(summary, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(pay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        binding = new Views(tabs, loading, summary, pay);
        pay.setOnClickListener(view -> {
            InvoiceData invoice = selectedInvoice();
            if (invoice != null && invoiceSelectedListener != null) {
                invoiceSelectedListener.onInvoiceSelected(invoice);
            }
        });
        tabs.addOnTabSelectedListener(tabListener);
    }

    public Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private MonthYear monthYearOf(Date referenceMonth) {
        Calendar calendar = toCalendar(referenceMonth);
        String month = sdf.format(calendar.getTime()).toUpperCase(Locale.getDefault());
        return new MonthYear(month, String.valueOf(calendar.get(Calendar.YEAR)));
    }

    /**
     * One tab a month, oldest first, and the tab of the invoice with selectedId selected, which
     * asks the listener to show that month.
     */
    public void setInvoices(java.util.List<InvoiceData> invoices, String selectedId) {
        TabLayout tabs = binding.tabLayout;
        tabs.removeOnTabSelectedListener(tabListener);
        tabs.removeAllTabs();
        invoiceMap.clear();
        TabLayout.Tab selected = null;
        for (InvoiceData invoice : invoices) {
            MonthYear key = monthYearOf(invoice.referenceMonth);
            invoiceMap.put(key, invoice);
            TabLayout.Tab tab = tabs.newTab().setText(key.month).setTag(key);
            tabs.addTab(tab, false);
            if (invoice.id.equals(selectedId)) {
                selected = tab;
            }
        }
        if (selected == null && tabs.getTabCount() > 0) {
            selected = tabs.getTabAt(tabs.getTabCount() - 1);
        }
        if (selected != null) {
            selected.select();
        }
        tabs.addOnTabSelectedListener(tabListener);
        if (selected != null) {
            selectTab(selected);
        }
    }

    private InvoiceData selectedInvoice() {
        TabLayout tabs = binding.tabLayout;
        TabLayout.Tab tab = tabs.getTabAt(tabs.getSelectedTabPosition());
        return tab == null ? null : invoiceMap.get(tab.getTag());
    }

    private void selectTab(TabLayout.Tab tab) {
        InvoiceData invoice = invoiceMap.get(tab.getTag());
        if (invoice != null) {
            showInvoice(invoice);
        } else {
            binding.summary.setVisibility(GONE);
            binding.payButton.setVisibility(GONE);
            if (invoiceSelectedListener != null) {
                invoiceSelectedListener.onNoInvoiceSelected();
            }
        }
        if (invoiceSelectedListener != null) {
            invoiceSelectedListener.onInvoiceAction(invoice);
        }
    }

    /** The invoice's amount and due date; the pay button while it can be paid and isn't. */
    public void showInvoice(InvoiceData invoice) {
        binding.loadingLayout.setVisibility(GONE);
        String amount = DocumentFormatter.VALOR_COM_SIMBOLO.format(String.valueOf(invoice.amount));
        String dueDate = new SimpleDateFormat("dd/MM", new Locale("pt", "BR")).format(invoice.paymentDueDate);
        binding.summary.setText(getContext().getString(R.string.card_invoice_header_summary, amount, dueDate));
        binding.summary.setVisibility(VISIBLE);
        binding.payButton.setVisibility(invoice.isPayable && invoice.paymentDate == null ? VISIBLE : GONE);
    }

    public void showLoading() {
        binding.loadingLayout.setVisibility(VISIBLE);
        binding.summary.setVisibility(GONE);
        binding.payButton.setVisibility(GONE);
    }

    /** The selected month has no items: the loading stops and the screen shows its empty state. */
    public void handleInvoiceAsNoReference() {
        binding.loadingLayout.setVisibility(GONE);
        if (invoiceSelectedListener != null) {
            invoiceSelectedListener.onNoInvoiceSelected();
        }
    }

    /** The invoice with this id counts as paid now, so its pay button goes. */
    public void setInvoiceAsPaid(String id) {
        InvoiceData selected = selectedInvoice();
        for (Map.Entry<MonthYear, InvoiceData> entry : invoiceMap.entrySet()) {
            InvoiceData d = entry.getValue();
            if (d.id.equals(id)) {
                InvoiceData paid = new InvoiceData(d.id, d.amount, d.paymentDueDate, d.referenceMonth,
                        d.closingDate, d.status, d.isPayable, new Date(), d.failedAutomaticPayment,
                        d.allowedPartialPayment, d.isInstallmentAllowed, d.hasActiveInstallment);
                entry.setValue(paid);
                if (d == selected) {
                    showInvoice(paid);
                }
            }
        }
    }

    /** A tab's month: the upper-case short month name and the year. */
    public static final class MonthYear {
        public final String month;
        public final String year;

        public MonthYear(String month, String year) {
            this.month = month;
            this.year = year;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MonthYear && month.equals(((MonthYear) other).month)
                    && year.equals(((MonthYear) other).year);
        }

        @Override
        public int hashCode() {
            return Objects.hash(month, year);
        }
    }

    /**
     * One invoice as the header shows it. Equal data means the same invoice, so a repeated event
     * registers it once.
     */
    public static final class InvoiceData {
        public final String id;
        public final double amount;
        public final Date paymentDueDate;
        public final Date referenceMonth;
        public final Date closingDate;
        public final InvoiceStatus status;
        public final boolean isPayable;
        public final Date paymentDate;
        public final boolean failedAutomaticPayment;
        public final PartialPaymentLimit allowedPartialPayment;
        public final boolean isInstallmentAllowed;
        public final boolean hasActiveInstallment;

        public InvoiceData(String id, double amount, Date paymentDueDate, Date referenceMonth,
                           Date closingDate, InvoiceStatus status, boolean isPayable,
                           Date paymentDate, boolean failedAutomaticPayment,
                           PartialPaymentLimit allowedPartialPayment, boolean isInstallmentAllowed,
                           boolean hasActiveInstallment) {
            this.id = id;
            this.amount = amount;
            this.paymentDueDate = paymentDueDate;
            this.referenceMonth = referenceMonth;
            this.closingDate = closingDate;
            this.status = status;
            this.isPayable = isPayable;
            this.paymentDate = paymentDate;
            this.failedAutomaticPayment = failedAutomaticPayment;
            this.allowedPartialPayment = allowedPartialPayment;
            this.isInstallmentAllowed = isInstallmentAllowed;
            this.hasActiveInstallment = hasActiveInstallment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvoiceData)) {
                return false;
            }
            InvoiceData data = (InvoiceData) other;
            return Objects.equals(id, data.id) && Double.compare(amount, data.amount) == 0
                    && Objects.equals(paymentDueDate, data.paymentDueDate)
                    && Objects.equals(referenceMonth, data.referenceMonth)
                    && Objects.equals(closingDate, data.closingDate)
                    && Objects.equals(status, data.status) && isPayable == data.isPayable
                    && Objects.equals(paymentDate, data.paymentDate)
                    && failedAutomaticPayment == data.failedAutomaticPayment
                    && Objects.equals(allowedPartialPayment, data.allowedPartialPayment)
                    && isInstallmentAllowed == data.isInstallmentAllowed
                    && hasActiveInstallment == data.hasActiveInstallment;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, amount, paymentDueDate, referenceMonth, closingDate, status, isPayable,
                    paymentDate, failedAutomaticPayment, allowedPartialPayment, isInstallmentAllowed,
                    hasActiveInstallment);
        }
    }
}
